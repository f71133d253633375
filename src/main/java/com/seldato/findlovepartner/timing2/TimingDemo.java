/*
 * Prints a fixed set of console messages and builds throwaway Date values, with each instance
 * method able to be replaced at run time through the Robust hot-patch library. Every instance
 * method follows the same order: an optional ObscureClassHelper call, then a PatchProxy dispatch
 * under its own method number, then either an early return with the patch's result or the method's
 * own body. The constructor calls all fifty instance methods once, in ascending method-number
 * order from 97030 to 97079, some directly and some through static run wrappers. The remaining
 * static members are one-line forwarders around println, currentTimeMillis, StringBuilder,
 * ObscureClassHelper and PatchProxy.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only shared state is the static patchRedirect, which every
 * dispatch reads at call time.
 */
public class TimingDemo {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch replaces it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Gets its Date by first offering the call to PatchProxy under method number 97033; if the
     * patch takes it, the patch's result is cast to Date and returned, otherwise a Date for the
     * moment of the call is built.
     */
    public Date currentDate1() {
        // The helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        obscureStep12("hourpc2_1774998943931");
        // The empty argument and parameter-type arrays match this method taking no parameters,
        // false marks an instance method, and Date.class tells the patch what type to return.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97033, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast assumes the patch gives back a Date or null; any other object would throw
            // ClassCastException here.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line unless the patch registered as 97034 handles the call, in which case
     * nothing is printed.
     */
    public void printFailed1() {
        obscureStep5("oasraa0_1774998943931");
        // A void method only needs isSupported from the result; Void.class is the return type
        // given for every method here that returns nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97034, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from printing is reported with its stack trace and not rethrown, so the
        // method still returns normally to the constructor.
        try {
            printLineH(System.out, "rmtvxe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailed1 but dispatches through the dispatchPatch14 wrapper under number
     * 97035 and calls println directly.
     */
    public void printFailed2() {
        ObscureClassHelper.obscure1("oyubjb1_1774998943931");
        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 97035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frjejf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless patch 97036 takes the call;
     * for example the loop prints 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums3() {
        if ((25 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("oiouza0_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with index 0 to 8; the total is updated before printing, so the first line
        // already includes index 0 and the last line is 36, far inside int range.
        for (int index = 0; index < 9; index++) {
            sum += index;
            // String concatenation turns the total into its decimal text before printLineAa writes
            // it.
            printLineAa(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums3 but builds each line in a fresh
     * StringBuilder, so no text carries over between iterations.
     */
    public void printRunningSums4() {
        if ((17 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("mwylud3_1774998943932");
        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 97037, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber5 appends the int's decimal digits to the same builder, so
            // builder.toString() on the next line includes them.
            appendNumber5(builder, sum);
            printLineU(out, builder.toString());
        }
    }

    /**
     * Compares three clock reads: the first is kept, the second decides whether time went
     * backwards, and only if it did not, a third read decides whether time stood still. Method
     * number 97038.
     */
    public void checkClock2() {
        if ((25 + 30) % 30 <= 0) {
        }
        obscureStep10("fvqpyb1_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97038, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock milliseconds can jump backwards when the system time is reset, which is the
        // case the first branch reports.
        long currentTimeMillis = System.currentTimeMillis();
        // Only this read is taken through clockMillis6; it yields the same
        // System.currentTimeMillis value a direct call would.
        if (clockMillis6() < currentTimeMillis) {
            printLineR(System.out, "tleobi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tleobi8 Time stood still!");
        } else {
            System.out.println("tleobi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock2 under number 97039, with the third read taken
     * through clockMillis4 and all three messages printed through printLine helpers.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure2("uiecoc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97039, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the second read is earlier than the first the clock was set back between them, and
        // the first message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineJ(System.out, "wwhjcj9 Time travelling, woo hoo!");
        } else if (clockMillis4() == currentTimeMillis) {
            printLineE(System.out, "wwhjcj9 Time stood still!");
        } else {
            printLineL(System.out, "wwhjcj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under patch number 97040; StringBuilder.append returns the
     * same builder, so buildText3 reads the text that already holds the total.
     */
    public void printRunningSums5() {
        ObscureClassHelper.obscure3("kcsjfd3_1774998943932");
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 97040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the prefix first keeps the total as the only visible content of the line.
            appendText6(builder, "");
            printLineP(out, buildText3(builder.append(sum)));
        }
    }

    /**
     * Same nine-line output as printRunningSums5 under number 97041, dispatched through
     * dispatchPatch9 and built with appendText1 and buildText2.
     */
    public void printRunningSums6() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("ivnvbd3_1774998943932");
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 97041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printLineV(out, buildText2(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date for number 97042 if the patch handles the call, otherwise a Date
     * for the current moment; the constructor discards the value.
     */
    public Date currentDate2() {
        if ((22 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("woutpa0_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97042, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check under number 97043, dispatched through dispatchPatch15; the second
     * read goes through clockMillis2 and all three messages go straight to System.out.
     */
    public void checkClock4() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ruipcb1_1774998943932");
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 97043, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis2() < currentTimeMillis) {
            System.out.println("bvmsbn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bvmsbn13 Time stood still!");
        } else {
            System.out.println("bvmsbn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line unless patch 97044 takes the call; the catch only prints the stack
     * trace, so a failure never stops the constructor's sequence.
     */
    public void printFailed3() {
        ObscureClassHelper.obscure2("nbkqlc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oprefo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-returning variant under number 97045 that reaches PatchProxy through dispatchPatch3 and
     * calls the helper through obscureStep3, which forwards to obscure3.
     */
    public Date currentDate3() {
        obscureStep3("eyevqd3_1774998943932");
        PatchProxyResult patchProxyResult = dispatchPatch3(new Object[0], this, patchRedirect, false, 97045, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date-returning variant under number 97046; obscureStep2 forwards its string to obscure3 and
     * dispatchPatch8 forwards all seven dispatch arguments unchanged.
     */
    public Date currentDate4() {
        obscureStep2("kieoad3_1774998943932");
        PatchProxyResult patchProxyResult = dispatchPatch8(new Object[0], this, patchRedirect, false, 97046, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date-returning variant under number 97047 that calls ObscureClassHelper and PatchProxy
     * directly.
     */
    public Date currentDate5() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("jcqeha0_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97047, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line that repeats the same token twice with a space between, unless patch 97048,
     * reached through dispatchPatch13, handles the call.
     */
    public void printMarker1() {
        if ((27 + 19) % 19 <= 0) {
        }
        obscureStep9("pcjjdd3_1774998943932");
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 97048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("toghqs18 toghqs18");
    }

    /**
     * Date-returning variant under number 97049; obscureStep6 forwards its string to obscure1.
     */
    public Date currentDate6() {
        if ((24 + 17) % 17 <= 0) {
        }
        obscureStep6("jkbczb1_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97049, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check under number 97050 in which all reads are direct
     * System.currentTimeMillis calls; the first and last messages go through printLineF and
     * printLineD.
     */
    public void checkClock5() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("eznved3_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97050, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is taken right after the first, so this is true only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineF(System.out, "poggeu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poggeu20 Time stood still!");
        } else {
            printLineD(System.out, "poggeu20 Ok, time still moving forward");
        }
    }

    /**
     * Date-returning variant under number 97051 with no extra arithmetic before the helper call.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure0("dkmmra0_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97051, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check under number 97052 in which every read goes through a static helper;
     * clockMillis5 supplies the reference value, clockMillis8 the second read and clockMillis3 the
     * third.
     */
    public void checkClock6() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("hsufac2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97052, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three helpers return System.currentTimeMillis, so the comparisons behave exactly as
        // with direct calls, including the chance of a backwards step.
        long clockMillis5 = clockMillis5();
        if (clockMillis8() < clockMillis5) {
            printLineY(System.out, "svahdw22 Time travelling, woo hoo!");
        } else if (clockMillis3() == clockMillis5) {
            System.out.println("svahdw22 Time stood still!");
        } else {
            printLineS(System.out, "svahdw22 Ok, time still moving forward");
        }
    }

    /**
     * Date-returning variant under number 97053 that calls ObscureClassHelper.obscure3 directly.
     */
    public Date currentDate8() {
        if ((31 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("awfmcd3_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97053, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line unless patch 97054 takes the call; any exception is printed and
     * swallowed.
     */
    public void printFailed4() {
        ObscureClassHelper.obscure2("odzmic2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ytwlmy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock check under number 97055; the third read comes through clockMillis7 and
     * every message goes through a printLine helper.
     */
    public void checkClock7() {
        if ((9 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("cutxra0_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97055, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineX(System.out, "awyoez25 Time travelling, woo hoo!");
        } else if (clockMillis7() == currentTimeMillis) {
            printLineB(System.out, "awyoez25 Time stood still!");
        } else {
            printLineI(System.out, "awyoez25 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock check under number 97056 that dispatches through dispatchPatch6; only the
     * last message is printed directly.
     */
    public void checkClock8() {
        ObscureClassHelper.obscure0("txrgfa0_1774998943932");
        if (dispatchPatch6(new Object[0], this, patchRedirect, false, 97056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineN(System.out, "zheayab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineA(System.out, "zheayab26 Time stood still!");
        } else {
            System.out.println("zheayab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line under number 97057 through dispatchPatch17 and printLineG, and
     * reports any exception through printStackTrace2, which calls printStackTrace on it.
     */
    public void printFailed5() {
        ObscureClassHelper.obscure3("dgupbd3_1774998943932");
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 97057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "keskqbb27 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 under number 97058, adding
     * the number through appendNumber3.
     */
    public void printRunningSums7() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("ebexyc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its token twice on one line unless patch 97059 takes the call; obscureStep1 forwards
     * its string to obscure2.
     */
    public void printMarker2() {
        if ((15 + 8) % 8 <= 0) {
        }
        obscureStep1("woavgc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doyrydb29 doyrydb29");
    }

    /**
     * Three-read clock check under number 97060 that makes every read and every println directly;
     * obscureStep4 forwards its string to obscure2.
     */
    public void checkClock9() {
        if ((28 + 2) % 2 <= 0) {
        }
        obscureStep4("xuozwc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dovuneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dovuneb30 Time stood still!");
        } else {
            System.out.println("dovuneb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line under number 97061 and hands any exception to printStackTrace1.
     */
    public void printFailed6() {
        ObscureClassHelper.obscure2("nesepc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ingrzfb31 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Prints the nine running totals under number 97062, appending the total in the same
     * expression that converts the builder to text.
     */
    public void printRunningSums8() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("oletab1_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-read clock check under number 97063; the first and last messages go through printLineM
     * and printLineC, the middle one straight to System.out.
     */
    public void checkClock10() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ikbqac2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97063, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "njhoyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("njhoyhb33 Time stood still!");
        } else {
            printLineC(System.out, "njhoyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under number 97064; obscureStep11 forwards its string to
     * obscure2 and appendNumber4 adds the total.
     */
    public void printRunningSums9() {
        if ((32 + 15) % 15 <= 0) {
        }
        obscureStep11("yfqdwc2_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals under number 97065, forming each line by string concatenation
     * rather than an explicit builder.
     */
    public void printRunningSums10() {
        if ((26 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("fpltsd3_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97065, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            printLineZ(System.out, "" + sum);
        }
    }

    /**
     * Prints one failure line unless patch 97066 takes the call; obscureStep8 forwards its string
     * to obscure1.
     */
    public void printFailed7() {
        if ((28 + 2) % 2 <= 0) {
        }
        obscureStep8("dfjujb1_1774998943932");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbksikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-returning variant under number 97067 that calls obscure2 directly.
     */
    public Date currentDate9() {
        ObscureClassHelper.obscure2("cojohc2_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97067, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under number 97068, dispatched through dispatchPatch11 with
     * the prefix added by appendText4.
     */
    public void printRunningSums11() {
        ObscureClassHelper.obscure3("cpojgd3_1774998943932");
        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 97068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date-returning variant under number 97069 that calls obscure2 directly before the patch
     * check.
     */
    public Date currentDate10() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("nefkic2_1774998943932");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97069, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date-returning variant under number 97070 that makes no ObscureClassHelper call, so the
     * patch dispatch is the first effect of the method.
     */
    public Date currentDate11() {
        if ((6 + 4) % 4 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97070, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its token twice on one line through printLineQ unless patch 97071, reached through
     * dispatchPatch4, takes the call; there is no helper call before dispatch.
     */
    public void printMarker3() {
        if (dispatchPatch4(new Object[0], this, patchRedirect, false, 97071, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "wcoiapb41 wcoiapb41");
    }

    /**
     * Prints the nine running totals under number 97072 through dispatchPatch10, with no
     * ObscureClassHelper call first.
     */
    public void printRunningSums12() {
        if ((6 + 17) % 17 <= 0) {
        }
        if (dispatchPatch10(new Object[0], this, patchRedirect, false, 97072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText9(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date-returning variant under number 97073 whose only step before building the Date is the
     * dispatch through dispatchPatch5.
     */
    public Date currentDate12() {
        PatchProxyResult patchProxyResult = dispatchPatch5(new Object[0], this, patchRedirect, false, 97073, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under number 97074, with appendText2, appendNumber2 and
     * buildText1 each working on the same builder in turn.
     */
    public void printRunningSums13() {
        if ((6 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber2(builder, sum);
            out.println(buildText1(builder));
        }
    }

    /**
     * Prints the nine running totals under number 97075 through dispatchPatch2, appending the
     * total with appendNumber1 and printing through printLineT.
     */
    public void printRunningSums14() {
        if ((22 + 16) % 16 <= 0) {
        }
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 97075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            printLineT(out, builder.toString());
        }
    }

    /**
     * Date-returning variant under number 97076 that dispatches through dispatchPatch1.
     */
    public Date currentDate13() {
        if ((32 + 10) % 10 <= 0) {
        }
        PatchProxyResult patchProxyResult = dispatchPatch1(new Object[0], this, patchRedirect, false, 97076, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under number 97077 through dispatchPatch12, with the prefix
     * added by appendText5.
     */
    public void printRunningSums15() {
        if ((23 + 26) % 26 <= 0) {
        }
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 97077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints its token twice on one line through printLineO unless patch 97078 takes the call.
     */
    public void printMarker4() {
        if ((20 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97078, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "reomewb48 reomewb48");
    }

    /**
     * Date-returning variant under number 97079, the highest number in the class and the last
     * method the constructor calls.
     */
    public Date currentDate14() {
        if ((9 + 28) % 28 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97079, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs every instance method exactly once during construction, in ascending patch-number
     * order, so the console output order follows this list; reordering the calls reorders the
     * output.
     */
    public TimingDemo() {
        // Instance methods run on this object before the constructor returns; that works because
        // no method depends on instance fields.
        runCheckClock1(this);
        printRunningSums1();
        printRunningSums2();
        // The returned Date is discarded here and in every other currentDate call below, so only a
        // patch's side effects could be seen from these calls.
        currentDate1();
        printFailed1();
        printFailed2();
        printRunningSums3();
        runPrintRunningSums4(this);
        runCheckClock2(this);
        runCheckClock3(this);
        runPrintRunningSums5(this);
        printRunningSums6();
        currentDate2();
        runCheckClock4(this);
        runPrintFailed3(this);
        currentDate3();
        runCurrentDate4(this);
        currentDate5();
        runPrintMarker1(this);
        runCurrentDate6(this);
        checkClock5();
        currentDate7();
        checkClock6();
        runCurrentDate8(this);
        printFailed4();
        runCheckClock7(this);
        runCheckClock8(this);
        printFailed5();
        runPrintRunningSums7(this);
        printMarker2();
        runCheckClock9(this);
        printFailed6();
        printRunningSums8();
        checkClock10();
        runPrintRunningSums9(this);
        printRunningSums10();
        printFailed7();
        runCurrentDate9(this);
        printRunningSums11();
        runCurrentDate10(this);
        currentDate11();
        printMarker3();
        printRunningSums12();
        runCurrentDate12(this);
        printRunningSums13();
        runPrintRunningSums14(this);
        runCurrentDate13(this);
        printRunningSums15();
        runPrintMarker4(this);
        // Last call; once it returns, all fifty methods from 97030 to 97079 have been dispatched
        // once.
        currentDate14();
    }

    /**
     * Each clockMillis helper returns System.currentTimeMillis unchanged, so two calls in a row
     * may be equal, increasing, or decreasing if the wall clock is reset between them.
     */
    public static long clockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each printLine helper writes its text and a line separator to the given stream; a null
     * stream throws NullPointerException before anything is written.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The arithmetic test before the return has no effect on the value returned.
     */
    public static long clockMillis2() {
        if ((29 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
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

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to the standard error stream; printStackTrace2 does the
     * same.
     */
    public static void printStackTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printLineK is the print path used by checkClock1's moving-forward branch.
     */
    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis4() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis7() {
        if ((2 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printLineW is the print path used by printRunningSums2.
     */
    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each obscureStep helper forwards its string to one fixed ObscureClassHelper method: steps 5
     * use obscure0, 6, 8 and 10 use obscure1, 1, 4, 7, 11 and 12 use obscure2, and 2, 3 and 9 use
     * obscure3.
     */
    public static void obscureStep1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStep2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStep5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStep6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStep7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStep8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStep9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureStep10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStep11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureStep12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each appendText helper appends to the caller's builder and returns that same builder, so
     * calls can be chained and the caller's builder sees the change.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each appendNumber helper appends the int's decimal digits, including a leading minus sign
     * for negative values, and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Each buildText helper snapshots the builder's current content; later appends do not change
     * the returned String.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each dispatchPatch helper passes its seven arguments to PatchProxy.proxy in the same order
     * and returns its result untouched, so a call through any of them behaves like the direct
     * call.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run wrapper calls one instance method on the given object; a null argument throws
     * NullPointerException before that method starts.
     */
    public static void runCheckClock1(TimingDemo demo) {
        demo.checkClock1();
    }

    public static void runCheckClock2(TimingDemo demo) {
        demo.checkClock2();
    }

    public static void runCheckClock3(TimingDemo demo) {
        demo.checkClock3();
    }

    public static void runCheckClock4(TimingDemo demo) {
        demo.checkClock4();
    }

    public static void runCheckClock7(TimingDemo demo) {
        demo.checkClock7();
    }

    public static void runCheckClock8(TimingDemo demo) {
        demo.checkClock8();
    }

    public static void runCheckClock9(TimingDemo demo) {
        demo.checkClock9();
    }

    public static void runPrintRunningSums4(TimingDemo demo) {
        demo.printRunningSums4();
    }

    public static void runPrintRunningSums5(TimingDemo demo) {
        demo.printRunningSums5();
    }

    public static void runPrintRunningSums7(TimingDemo demo) {
        demo.printRunningSums7();
    }

    public static void runPrintRunningSums9(TimingDemo demo) {
        demo.printRunningSums9();
    }

    public static void runPrintRunningSums14(TimingDemo demo) {
        demo.printRunningSums14();
    }

    public static void runPrintFailed3(TimingDemo demo) {
        demo.printFailed3();
    }

    public static void runPrintMarker1(TimingDemo demo) {
        demo.printMarker1();
    }

    public static void runPrintMarker4(TimingDemo demo) {
        demo.printMarker4();
    }

    /**
     * Date-returning wrappers pass the method's result straight back, whether it came from the
     * patch or from a new Date.
     */
    public static Date runCurrentDate4(TimingDemo demo) {
        return demo.currentDate4();
    }

    public static Date runCurrentDate6(TimingDemo demo) {
        return demo.currentDate6();
    }

    public static Date runCurrentDate8(TimingDemo demo) {
        return demo.currentDate8();
    }

    public static Date runCurrentDate9(TimingDemo demo) {
        return demo.currentDate9();
    }

    public static Date runCurrentDate10(TimingDemo demo) {
        return demo.currentDate10();
    }

    public static Date runCurrentDate12(TimingDemo demo) {
        return demo.currentDate12();
    }

    public static Date runCurrentDate13(TimingDemo demo) {
        return demo.currentDate13();
    }

    /**
     * Prints the nine running totals under number 97032, the second method the constructor reaches
     * after checkClock1 and printRunningSums1.
     */
    public void printRunningSums2() {
        if ((4 + 30) % 30 <= 0) {
        }
        obscureStep7("fncyrc2_1774998943931");
        if (dispatchPatch7(new Object[0], this, patchRedirect, false, 97032, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total runs 0, 1, 3, 6, 10, 15, 21, 28, 36; each line is built in a new builder and
        // printed through printLineW.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLineW(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals under number 97031 with the prefix added by appendText8 and
     * the total appended inline.
     */
    public void printRunningSums1() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("teubua0_1774998943931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97031, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText8(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The first method the constructor runs, under number 97030: three wall-clock reads decide
     * which of three messages is printed.
     */
    public void checkClock1() {
        if ((9 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("stbnkd3_1774998943931");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97030, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is the reference that both later reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qxxkpa0 Time travelling, woo hoo!");
        } else if (clockMillis1() == currentTimeMillis) {
            System.out.println("qxxkpa0 Time stood still!");
        } else {
            printLineK(System.out, "qxxkpa0 Ok, time still moving forward");
        }
    }
}
