/*
 * Builds an object whose constructor runs a fixed sequence of small routines that return fresh
 * Date objects, print fixed text lines, print running sums, or compare successive
 * System.currentTimeMillis readings to report whether the clock went back, stood still or moved
 * on. Each instance routine first asks PatchProxy.proxy, directly or through a forwarding helper,
 * whether a replacement is supported, passing the static patchRedirect field, its own distinct
 * index and its declared return type. When a replacement is supported, the routine returns that
 * result or returns early and skips its own body. Most routines first pass a fixed string to an
 * ObscureClassHelper method. The static helpers at the end only forward to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper, PatchProxy.proxy or one instance method, so apart
 * from patched methods the output order is set by the constructor's call order.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance state. patchRedirect is its only field and is static, so every
 * instance shares it. The indices passed with it run from 96680 to 96729 in the order the instance
 * methods are declared.
 */
public class ClockPrinter {

    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reaches every instance method once, some directly and some through a static invoke helper
     * that takes this object, so constructing an instance writes all of the class's output to
     * System.out in this order. The Date values returned along the way are discarded. Whatever
     * patchRedirect holds at construction time decides, method by method, whether a body runs. An
     * exception escaping any of these calls, other than those caught inside the guarded print
     * blocks, aborts construction.
     */
    public ClockPrinter() {
        readDateOne();
        readDateTwo();
        readDateThree();
        printPlainLineOne();
        invokeTimeReport(this);
        checkClockForwardOne();
        printFailedMessageOne();
        printPlainLineTwo();
        printPlainLineThree();
        invokeAttemptFailure(this);
        printSumLoopOne();
        printPlainLineFour();
        printPlainLineFive();
        printFailedMessageTwo();
        invokeFailedThree(this);
        readDateFour();
        readDateFive();
        invokeReadDateSix(this);
        printFailedMessageFour();
        checkClockTimelineOne();
        invokeTimeCheckThree(this);
        readDateSeven();
        invokeFailedFive(this);
        printPlainLineSix();
        invokeSumTwo(this);
        printSumLoopThree();
        invokePlainLineSix(this);
        printFailedMessageSix();
        invokeSumSeven(this);
        printFailedMessageSeven();
        printSumLoopFive();
        invokePlainLineSeven(this);
        readDateEight();
        invokePlainLineEight(this);
        checkClockNow();
        printSumLoopSix();
        readDateNine();
        readDateTen();
        invokeSumEight(this);
        printSumLoopEight();
        invokeReadDateEleven(this);
        readDateTwelve();
        readDateThirteen();
        printFailedMessageEight();
        invokeSumNine(this);
        printPlainLineTen();
        checkClockTimelineThree();
        printFailedMessageNine();
        checkClockTimelineFour();
        readDateFourteen();
    }

    /**
     * Returns the current time as a new Date unless the patch check supplies one. Index 96680 and
     * Date.class identify this method and its return type to the check.
     */
    public Date readDateOne() {
        markStageFour("kmkzkb1_1774998943924");
        Date result;
        {
            // Goes through proxyCallOne, which forwards its seven arguments unchanged to
            // PatchProxy.proxy, so it behaves the same as the direct call used in the neighbouring
            // methods.
            PatchProxyResult proxyResult = proxyCallOne(new Object[0], this, patchRedirect, false, 96680, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                // The supported result is cast to Date, so a supported result of any other type
                // would throw ClassCastException here.
                result = (Date)proxyResult.result;
                return result;
            }
        }
        // Reached only when no patch is supported. Each call builds a separate Date at the moment
        // of the call.
        return new Date();
    }

    /**
     * Same pattern as readDateOne with index 96681, but without the local result variable, and
     * with its marker string sent to obscure2 directly rather than through a helper.
     */
    public Date readDateTwo() {
        ObscureClassHelper.obscure2("yuchrc2_1774998943925");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96681, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public Date readDateThree() {
        if ((7 + 20) % 20 <= 0) {
        }
        markStageOne("vdpiob1_1774998943925");
        Date result;
        {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96682, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                result = (Date)proxyResult.result;
                return result;
            }
        }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out unless the patch check for index 96683 is supported, in
     * which case nothing is printed.
     */
    public void printPlainLineOne() {
        markStageSeven("neaqyb1_1774998943925");
        // Void.class as the return type marks a method with no result, so only isSupported is read
        // and the result field is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xgpfod3 xgpfod3");
    }

    /**
     * Takes one clock reading, then compares it with later readings to classify how time moved.
     * The constructor reaches it only through invokeTimeReport.
     */
    public void reportTimeDirectionOne() {
        ObscureClassHelper.obscure0("ggqkla0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96684, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is taken before the comparison readings, so on a clock that never goes backward
        // nowMillisEight() is at least now. The first branch fires only when the system clock is
        // set back between the two calls.
        long now = System.currentTimeMillis();
        if (nowMillisEight() < now) {
            writeLineThirteen(System.out, "tbpvhe4 Time travelling, woo hoo!");
        } else if (nowMillisNine() == now) {
            System.out.println("tbpvhe4 Time stood still!");
        } else {
            System.out.println("tbpvhe4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportTimeDirectionOne, with its own message label and
     * writers, guarded by index 96685.
     */
    public void checkClockForwardOne() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("etnhsd3_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96685, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (nowMillisThree() < now) {
            writeLineSeventeen(System.out, "vpwmdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vpwmdf5 Time stood still!");
        } else {
            System.out.println("vpwmdf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless the patch check for index 96686 is supported.
     */
    public void printFailedMessageOne() {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("cziufa0_1774998943925");
        boolean shouldPrint;
        {
            PatchProxyResult proxyResult = proxyCallSix(new Object[0], this, patchRedirect, false, 96686, new Class[0], Void.class);
            // The negated flag lets the print block run only when no patch applies. With a
            // supported patch the method ends without output.
            shouldPrint = !proxyResult.isSupported;
        }
        if (shouldPrint) {
            // A runtime exception thrown while printing is caught and its stack trace printed, so
            // it does not escape into the constructor.
            try {
                System.out.println("ubdqug6 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void printPlainLineTwo() {
        ObscureClassHelper.obscure0("qrruoa0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdfvwh7 hdfvwh7");
    }

    public void printPlainLineThree() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ghknna0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbjvei8 nbjvei8");
    }

    /**
     * Reached only through invokeAttemptFailure. It prints its failure line through
     * writeLineSeven, which calls println on the stream it is given.
     */
    public void printAttemptFailure() {
        if ((3 + 6) % 6 <= 0) {
        }
        markStageFourteen("hswquc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeven(System.out, "nnicmj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, unless index 96690 is patched.
     */
    public void printSumLoopOne() {
        markStageEleven("zzcnza0_1774998943925");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 96690, new Class[0], Void.class).isSupported) {
            return;
        }
        // total starts at 0 and adds i before each print, so the nine lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36. The last is 8 times 9 divided by 2.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending total after an empty string and calling buildTextThree turns the int into
            // its decimal text; for example, 21 becomes "21".
            writeLineFive(System.out, buildTextThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * writeLineOne prints to the stream passed in, here System.out, so the output matches a direct
     * println.
     */
    public void printPlainLineFour() {
        markStageNine("iefqfc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96691, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOne(System.out, "mzpjcl11 mzpjcl11");
    }

    public void printPlainLineFive() {
        ObscureClassHelper.obscure1("extgeb1_1774998943925");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 96692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olrqbm12 olrqbm12");
    }

    /**
     * Same guarded failure print as printFailedMessageOne, but the patch check is a plain if with
     * an early return instead of a flag.
     */
    public void printFailedMessageTwo() {
        markStageSeventeen("ixnuwb1_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ryfutn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached only through invokeFailedThree, which the constructor calls right after
     * printFailedMessageTwo.
     */
    public void printFailedMessageThree() {
        ObscureClassHelper.obscure0("ihuzca0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSixteen(System.out, "hsabyo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same Date pattern with index 96695. The marker goes through markStageSix, which calls
     * obscure0.
     */
    public Date readDateFour() {
        markStageSix("ncygva0_1774998943925");
        Date result;
        {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96695, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                result = (Date)proxyResult.result;
                return result;
            }
        }
        return new Date();
    }

    /**
     * Same Date pattern with index 96696, with the marker sent straight to obscure2.
     */
    public Date readDateFive() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("lvbujc2_1774998943925");
        Date result;
        {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96696, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                result = (Date)proxyResult.result;
                return result;
            }
        }
        return new Date();
    }

    /**
     * Reached only through invokeReadDateSix, whose return value the constructor ignores.
     */
    public Date readDateSix() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("iertfc2_1774998943925");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96697, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public void printFailedMessageFour() {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("bdcwnc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNineteen(System.out, "wsikcs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the earlier clock checks, the baseline here also comes from a helper,
     * nowMillisFive(), which returns System.currentTimeMillis() directly.
     */
    public void checkClockTimelineOne() {
        if ((14 + 26) % 26 <= 0) {
        }
        markStageEighteen("uxacja0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are used: the baseline, one for the "less than" test and, only
        // if that test fails, another for the equality test.
        long now = nowMillisFive();
        if (nowMillisFour() < now) {
            writeLineEleven(System.out, "isdeqt19 Time travelling, woo hoo!");
        } else if (nowMillisSix() == now) {
            writeLineTwo(System.out, "isdeqt19 Time stood still!");
        } else {
            writeLineFourteen(System.out, "isdeqt19 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeTimeCheckThree. The baseline comes from nowMillisTwelve(), then
     * both comparisons read System.currentTimeMillis() again.
     */
    public void checkClockTimelineTwo() {
        if ((16 + 14) % 14 <= 0) {
        }
        markStageFifteen("kokjkc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96700, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = nowMillisTwelve();
        if (System.currentTimeMillis() < now) {
            System.out.println("qrsreu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineSix(System.out, "qrsreu20 Time stood still!");
        } else {
            System.out.println("qrsreu20 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern with index 96701, with the marker sent to obscure0.
     */
    public Date readDateSeven() {
        ObscureClassHelper.obscure0("epotna0_1774998943925");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96701, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeFailedFive. The failure line is written by writeLineThree, and
     * any runtime exception is printed rather than rethrown.
     */
    public void printFailedMessageFive() {
        if ((31 + 9) % 9 <= 0) {
        }
        markStageEight("fnhgxc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThree(System.out, "azbxww22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printPlainLineSix() {
        ObscureClassHelper.obscure0("tnwaea0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvqctx23 kvqctx23");
    }

    /**
     * Reached through invokeSumTwo. It prints the same nine totals as printSumLoopOne, building
     * each line by appending "" and then the int.
     */
    public void printSumLoopTwo() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("zaptuc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineEight(System.out, appendTextTwo(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Builds each line with appendTextFour, which returns the builder it was given, then
     * buildTextOne converts it to a String, so each step prints the same decimal text.
     */
    public void printSumLoopThree() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("elpatc2_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96705, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildTextOne(appendTextFour(new StringBuilder(), "").append(total)));
        }
    }

    public void printPlainLineSeven() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("fmipha0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibvsrab26 ibvsrab26");
    }

    /**
     * Prints a failure line when the patch check for index 96707 is not supported. A runtime
     * exception while printing goes to printTraceOne, which prints its stack trace.
     */
    public void printFailedMessageSix() {
        if ((5 + 17) % 17 <= 0) {
        }
        markStageFive("hnecra0_1774998943925");
        boolean shouldPrint;
        {
            PatchProxyResult proxyResult = proxyCallFive(new Object[0], this, patchRedirect, false, 96707, new Class[0], Void.class);
            shouldPrint = !proxyResult.isSupported;
        }
        if (shouldPrint) {
            try {
                System.out.println("zfgmibb27 Failed");
            } catch (Exception ex) {
                printTraceOne(ex);
            }
        }
    }

    /**
     * Reached through invokeSumSeven. It converts each total by string concatenation, giving the
     * same nine lines as the other sum loops.
     */
    public void printSumLoopFour() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("wlnopc2_1774998943925");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 96708, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same guarded print as printFailedMessageOne, with the check made through proxyCallTen and
     * the line written via writeLineTen.
     */
    public void printFailedMessageSeven() {
        ObscureClassHelper.obscure0("ironja0_1774998943925");
        boolean shouldPrint;
        {
            PatchProxyResult proxyResult = proxyCallTen(new Object[0], this, patchRedirect, false, 96709, new Class[0], Void.class);
            shouldPrint = !proxyResult.isSupported;
        }
        if (shouldPrint) {
            try {
                writeLineTen(System.out, "iopurdb29 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Concatenating "" with total converts the int to text before writeLineTwelve prints it.
     */
    public void printSumLoopFive() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("yzmrta0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96710, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineTwelve(System.out, "" + total);
        }
    }

    /**
     * Reached through invokePlainLineSeven. It prints one fixed line unless index 96711 is
     * patched; the check goes through proxyCallEight.
     */
    public void printPlainLineEight() {
        if ((22 + 26) % 26 <= 0) {
        }
        markStageThree("xwqyna0_1774998943925");
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 96711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzxupfb31 qzxupfb31");
    }

    /**
     * Same Date pattern with index 96712. The marker goes through markStageSixteen to obscure1.
     */
    public Date readDateEight() {
        if ((28 + 16) % 16 <= 0) {
        }
        markStageSixteen("pajfnb1_1774998943925");
        Date result;
        {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96712, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                result = (Date)proxyResult.result;
                return result;
            }
        }
        return new Date();
    }

    /**
     * Reached through invokePlainLineEight. It prints one fixed line unless index 96713 is
     * patched.
     */
    public void printPlainLineNine() {
        markStageTen("fqwmad3_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cycaehb33 cycaehb33");
    }

    /**
     * Same three-way comparison, with the baseline from a direct System.currentTimeMillis() call
     * and the equality reading from nowMillisOne().
     */
    public void checkClockNow() {
        if ((13 + 24) % 24 <= 0) {
        }
        markStageTwelve("nsrbza0_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96714, new Class[0], Void.class).isSupported) {
            return;
        }
        // deadline is just the first reading. If the clock ticks between the second and third
        // readings, for example deadline 500, second reading 500 and nowMillisOne() 501, the
        // forward message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ljcckib34 Time travelling, woo hoo!");
        } else if (nowMillisOne() == deadline) {
            writeLineFour(System.out, "ljcckib34 Time stood still!");
        } else {
            writeLineFifteen(System.out, "ljcckib34 Ok, time still moving forward");
        }
    }

    /**
     * appendInt appends total to a builder that already holds "", and buildTextTwo converts it, so
     * each line is the decimal total.
     */
    public void printSumLoopSix() {
        markStageTwo("rvkjzb1_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96715, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildTextTwo(appendInt(new StringBuilder().append(""), total)));
        }
    }

    /**
     * Same Date pattern with index 96716, with the marker sent straight to obscure1.
     */
    public Date readDateNine() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("ritbtb1_1774998943925");
        Date result;
        {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96716, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                result = (Date)proxyResult.result;
                return result;
            }
        }
        return new Date();
    }

    /**
     * Same Date pattern with index 96717. The marker goes through markStageThirteen to obscure3.
     */
    public Date readDateTen() {
        if ((22 + 16) % 16 <= 0) {
        }
        markStageThirteen("mvjhdd3_1774998943925");
        Date result;
        {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96717, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                result = (Date)proxyResult.result;
                return result;
            }
        }
        return new Date();
    }

    /**
     * Reached through invokeSumEight. It prints the same nine lines as the other sum loops.
     */
    public void printSumLoopSeven() {
        ObscureClassHelper.obscure1("nhaztb1_1774998943925");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96718, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The patch check for index 96719 goes through proxyCallTwo, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printSumLoopEight() {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("kypwvd3_1774998943925");
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 96719, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendTextOne(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Reached through invokeReadDateEleven. Unlike most methods here, it sends no marker string
     * before the patch check.
     */
    public Date readDateEleven() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96720, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with index 96721 and no marker string.
     */
    public Date readDateTwelve() {
        if ((13 + 9) % 9 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96721, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    public Date readDateThirteen() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96722, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * No marker string precedes the check. The failure line goes through writeLineNine to
     * System.out.
     */
    public void printFailedMessageEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNine(System.out, "lnnberb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through invokeSumNine. appendTextThree appends "" and returns the same builder, to
     * which total is then appended.
     */
    public void printSumLoopNine() {
        if ((5 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96724, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendTextThree(new StringBuilder(), "").append(total).toString());
        }
    }

    public void printPlainLineTen() {
        if ((8 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jltavtb45 jltavtb45");
    }

    /**
     * The baseline and the equality reading come from helpers, nowMillisTwo() and
     * nowMillisEleven(), while the "less than" reading is a direct call.
     */
    public void checkClockTimelineThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96726, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = nowMillisTwo();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("actfyub46 Time travelling, woo hoo!");
        } else if (nowMillisEleven() == checkpoint) {
            writeLineEighteen(System.out, "actfyub46 Time stood still!");
        } else {
            System.out.println("actfyub46 Ok, time still moving forward");
        }
    }

    /**
     * The exception path goes to printTraceTwo, which prints the stack trace the same way
     * printTraceOne does.
     */
    public void printFailedMessageNine() {
        if ((1 + 6) % 6 <= 0) {
        }
        boolean shouldPrint;
        {
            PatchProxyResult proxyResult = proxyCallNine(new Object[0], this, patchRedirect, false, 96727, new Class[0], Void.class);
            shouldPrint = !proxyResult.isSupported;
        }
        if (shouldPrint) {
            try {
                System.out.println("htpgpvb47 Failed");
            } catch (Exception ex) {
                printTraceTwo(ex);
            }
        }
    }

    /**
     * The last clock check the constructor runs. The baseline comes from nowMillisSeven() and the
     * "less than" reading from nowMillisTen().
     */
    public void checkClockTimelineFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96728, new Class[0], Void.class).isSupported) {
            return;
        }
        long bound = nowMillisSeven();
        if (nowMillisTen() < bound) {
            System.out.println("sqoqlwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("sqoqlwb48 Time stood still!");
        } else {
            System.out.println("sqoqlwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls; its Date is discarded like the others.
     */
    public Date readDateFourteen() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96729, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints value followed by a line separator to the given stream. Every writeLine helper below
     * is the same one-line forwarder.
     */
    public static void writeLineOne(PrintStream out,String value) {
        out.println(value);
    }

    /**
     * Calls printPlainLineSeven. The invoke helpers' numbers do not match those of the methods
     * they call, so read the body before relying on a name.
     */
    public static void invokePlainLineSix(ClockPrinter instance) {
        instance.printPlainLineSeven();
    }

    public static void writeLineTwo(PrintStream out,String value) {
        out.println(value);
    }

    /**
     * Passes value to ObscureClassHelper.obscure1 and returns nothing. The markStage helpers
     * differ only in which obscureN method they call.
     */
    public static void markStageOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns PatchProxy.proxy's result for exactly the arguments given. The proxyCall helpers are
     * identical forwarders, so any of them gives the same result as a direct call.
     */
    public static PatchProxyResult proxyCallOne(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static void markStageTwo(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markStageThree(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeFailedFive(ClockPrinter instance) {
        instance.printFailedMessageFive();
    }

    public static void markStageFour(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markStageFive(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Appends the decimal form of value and returns the same builder, which allows chained
     * appends.
     */
    public static StringBuilder appendInt(StringBuilder builder,int value) {
        return  builder .append(value);
    }

    /**
     * Returns the builder's current contents as a String; buildTextTwo and buildTextThree do the
     * same.
     */
    public static String buildTextOne(StringBuilder builder) {
        return  builder.toString();
    }

    public static void writeLineThree(PrintStream out,String value) {
        out.println(value);
    }

    /**
     * Returns System.currentTimeMillis(). Each nowMillis helper takes a fresh reading per call, so
     * two calls can differ by a millisecond or more.
     */
    public static long nowMillisOne() {
        if ((5 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineFour(PrintStream out,String value) {
        out.println(value);
    }

    public static long nowMillisTwo() {
        if ((9 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineFive(PrintStream out,String value) {
        out.println(value);
    }

    public static void markStageSix(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeLineSix(PrintStream out,String value) {
        out.println(value);
    }

    public static long nowMillisThree() {
        if ((29 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageSeven(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void writeLineSeven(PrintStream out,String value) {
        out.println(value);
    }

    /**
     * Prints the exception's stack trace to the standard error stream, as printTraceTwo does.
     */
    public static void printTraceOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineEight(PrintStream out,String value) {
        out.println(value);
    }

    public static long nowMillisFour() {
        return System.currentTimeMillis();
    }

    public static void writeLineNine(PrintStream out,String value) {
        out.println(value);
    }

    public static void markStageEight(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Calls printAttemptFailure on the given instance; a null instance throws NullPointerException
     * here.
     */
    public static void invokeAttemptFailure(ClockPrinter instance) {
        instance.printAttemptFailure();
    }

    /**
     * Appends value and returns the same builder, which lets the caller chain another append onto
     * it.
     */
    public static StringBuilder appendTextOne(StringBuilder builder,String value) {
        return  builder .append(value);
    }

    public static PatchProxyResult proxyCallTwo(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static String buildTextTwo(StringBuilder builder) {
        return  builder.toString();
    }

    public static void markStageNine(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLineTen(PrintStream out,String value) {
        out.println(value);
    }

    public static String buildTextThree(StringBuilder builder) {
        return  builder.toString();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder,String value) {
        return  builder .append(value);
    }

    /**
     * The constructor's only route to reportTimeDirectionOne.
     */
    public static void invokeTimeReport(ClockPrinter instance) {
        instance.reportTimeDirectionOne();
    }

    public static void writeLineEleven(PrintStream out,String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallThree(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    /**
     * Returns readDateSix's Date, which the constructor ignores.
     */
    public static Date invokeReadDateSix(ClockPrinter instance) {
        return  instance.readDateSix();
    }

    public static PatchProxyResult proxyCallFour(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static void writeLineTwelve(PrintStream out,String value) {
        out.println(value);
    }

    public static void writeLineThirteen(PrintStream out,String value) {
        out.println(value);
    }

    public static void markStageTen(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLineFourteen(PrintStream out,String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyCallFive(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static void markStageEleven(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendTextThree(StringBuilder builder,String value) {
        return  builder .append(value);
    }

    /**
     * Calls checkClockTimelineTwo, the only route the constructor has to that method.
     */
    public static void invokeTimeCheckThree(ClockPrinter instance) {
        instance.checkClockTimelineTwo();
    }

    public static PatchProxyResult proxyCallSix(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static void invokePlainLineEight(ClockPrinter instance) {
        instance.printPlainLineNine();
    }

    /**
     * Forwards readDateEleven's result unchanged.
     */
    public static Date invokeReadDateEleven(ClockPrinter instance) {
        return  instance.readDateEleven();
    }

    public static void writeLineFifteen(PrintStream out,String value) {
        out.println(value);
    }

    public static void markStageTwelve(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeSumSeven(ClockPrinter instance) {
        instance.printSumLoopFour();
    }

    public static void invokeSumEight(ClockPrinter instance) {
        instance.printSumLoopSeven();
    }

    public static void writeLineSixteen(PrintStream out,String value) {
        out.println(value);
    }

    public static long nowMillisFive() {
        return System.currentTimeMillis();
    }

    public static void printTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void markStageThirteen(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static long nowMillisSix() {
        return System.currentTimeMillis();
    }

    public static void markStageFourteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long nowMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long nowMillisEight() {
        if ((10 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePlainLineSeven(ClockPrinter instance) {
        instance.printPlainLineEight();
    }

    public static PatchProxyResult proxyCallSeven(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static PatchProxyResult proxyCallEight(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static long nowMillisNine() {
        if ((4 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder builder,String value) {
        return  builder .append(value);
    }

    public static void writeLineSeventeen(PrintStream out,String value) {
        out.println(value);
    }

    public static void writeLineEighteen(PrintStream out,String value) {
        out.println(value);
    }

    public static void invokeSumNine(ClockPrinter instance) {
        instance.printSumLoopNine();
    }

    public static long nowMillisTen() {
        if ((11 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillisEleven() {
        return System.currentTimeMillis();
    }

    public static void markStageFifteen(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStageSixteen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * The constructor's only route to printFailedMessageThree.
     */
    public static void invokeFailedThree(ClockPrinter instance) {
        instance.printFailedMessageThree();
    }

    public static long nowMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallNine(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    public static void writeLineNineteen(PrintStream out,String value) {
        out.println(value);
    }

    public static void markStageSeventeen(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyCallTen(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int methodIndex,Class[] argTypes,Class returnType) {
        return  PatchProxy.proxy(args ,instance ,changeQuickRedirect ,isStatic ,methodIndex ,argTypes ,returnType);
    }

    /**
     * Calls printSumLoopTwo. The constructor uses it between printPlainLineSix and
     * printSumLoopThree, which fixes where its nine lines fall in the output.
     */
    public static void invokeSumTwo(ClockPrinter instance) {
        instance.printSumLoopTwo();
    }

    public static void markStageEighteen(String value) {
        ObscureClassHelper.obscure0(value);
    }

}
