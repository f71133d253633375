/*
 * Builds a probe object whose constructor runs fifty instance methods once each, in the order of
 * their patch numbers 25241 to 25290, and throws away every value they return. Each method first
 * asks PatchProxy.proxy, either directly or through a static pass-through, whether the shared
 * static patchRedirect handles its method number. When the returned PatchProxyResult reports
 * isSupported, the method returns at once, handing back the patch's object if it returns a Date.
 * Otherwise it runs a local body: make a new Date, print a fixed line, print nine running totals,
 * or compare clock reads and print which way time moved. The static members after the instance
 * methods are one-line wrappers around println, StringBuilder.append, toString, printStackTrace,
 * currentTimeMillis, the helper calls, PatchProxy.proxy or an instance method.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, which every instance shares. There are no instance
 * fields, so each construction repeats the full run of output and nothing carries over between
 * instances.
 */
public class ClockProbe5 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the local body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run in ascending patch-number order, so this order is also the order of console
     * output. Calling a forward* static with this is the same as calling the method directly. With
     * no patch active and no exception, one construction prints 118 lines: 90 from ten
     * running-total loops, 10 plain lines, 15 lines ending in "Failed" and 3 clock lines. The
     * twelve Date-returning calls print nothing. An exception from any call, such as a
     * ClassCastException from a patched Date method, ends construction part-way through.
     */
    public ClockProbe5() {
        fetchDate();
        printGuardedOne();
        printGuardedTwo();
        forwardFetchTimestamp(this);
        printPlain();
        printGuardedThree();
        forwardPrintPlainTwo(this);
        fetchDateTwo();
        forwardPrintNumberedSum(this);
        forwardFetchDateFour(this);
        printNumberedSumTwo();
        forwardFetchDateFive(this);
        forwardPrintPlainThree(this);
        printGuardedFour();
        forwardPrintPlainFour(this);
        printPlainFive();
        forwardPrintNumberedSumThree(this);
        checkTimeMonotonic();
        forwardPrintPlainSix(this);
        printPlainSeven();
        forwardFetchDateSix(this);
        fetchDateSeven();
        forwardPrintGuardedFive(this);
        printLoopBuilder();
        printGuardedSix();
        forwardPrintLoopSimple(this);
        forwardFetchDateEight(this);
        printNumberedSumFour();
        printGuardedSeven();
        printLoopThree();
        forwardPrintLoopNumbered(this);
        forwardPrintPlainEight(this);
        forwardPrintGuardedEight(this);
        printGuardedNine();
        printGuardedTen();
        forwardCheckTimeMonotonicTwo(this);
        forwardPrintLoopBuilderTwo(this);
        printGuardedEleven();
        fetchDateNine();
        forwardPrintLoopOut(this);
        forwardPrintGuardedTwelve(this);
        printLoopThreeAlt();
        fetchDateTen();
        forwardPrintGuardedThirteen(this);
        forwardPrintGuardedFourteen(this);
        fetchDateEleven();
        forwardCheckTimeTwo(this);
        forwardPrintPlainTen(this);
        forwardFetchDateTwelve(this);
        forwardPrintPlainEleven(this);
    }

    /**
     * Returns the patch's object cast to Date when the patch handles number 25241, and otherwise a
     * new Date set to the current time to the millisecond. A patch that returns some other type
     * makes the cast throw ClassCastException. A patch that returns null makes this method return
     * null.
     */
    public Date fetchDate() {
        // Runs before the patch check, so it executes whether or not the method is patched.
        ObscureClassHelper.obscure0("aslsxa0_1774998940869");
        // The empty Object[] and Class[] show there are no parameters, and false marks an instance
        // call. A patch for this method must use the number 25241, and Date.class tells the proxy
        // what type to produce.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Any runtime exception from printing goes to printFailureTraceB, which
     * writes its stack trace to standard error, and the method then returns normally.
     */
    public void printGuardedOne() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("cmfura0_1774998940869");
        // proxyVoidGuardOne passes all seven arguments unchanged to PatchProxy.proxy. For a void
        // method only isSupported is read and result.result is ignored, with Void.class standing
        // for the return type.
        PatchProxyResult result = proxyVoidGuardOne(new Object[0], this, patchRedirect, false, 25242, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors for checkError
        // instead. So only unchecked exceptions can reach this catch.
        try {
            System.out.println("uucpgb1 Failed");
        } catch (Exception exception) {
            printFailureTraceB(exception);
        }
    }

    /**
     * Same flow as printGuardedOne under number 25243, except that the first helper call goes
     * through obscureThreeA and the catch prints the trace directly.
     */
    public void printGuardedTwo() {
        if ((15 + 8) % 8 <= 0) {}
        obscureThreeA("skryud3_1774998940869");
        PatchProxyResult result = proxyVoidGuardTwo(new Object[0], this, patchRedirect, false, 25243, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("egabcc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Works like fetchDate but under number 25244 and through proxyDateGuardOne and obscureZeroA.
     * It returns a Date object, not a raw millisecond count.
     */
    public Date fetchTimestamp() {
        obscureZeroA("jmkaba0_1774998940869");
        PatchProxyResult result = proxyDateGuardOne(new Object[0], this, patchRedirect, false, 25244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no try/catch, unlike the guarded printers, so a runtime exception from println leaves
     * this method and stops the constructor.
     */
    public void printPlain() {
        if ((25 + 20) % 20 <= 0) {}
        obscureZeroB("qtusva0_1774998940869");
        PatchProxyResult result = proxyVoidGuardThree(new Object[0], this, patchRedirect, false, 25245, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("myrpae4 myrpae4");
    }

    /**
     * Printing goes through printLineB and the failure trace through traceE. Apart from these
     * wrappers, its behaviour matches the other guarded printers under number 25246.
     */
    public void printGuardedThree() {
        ObscureClassHelper.obscure3("vxifnd3_1774998940869");
        PatchProxyResult result = proxyVoidGuardFour(new Object[0], this, patchRedirect, false, 25246, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineB(System.out, "zmbpqf5 Failed");
        } catch (Exception exception) {
            traceE(exception);
        }
    }

    /**
     * Calls PatchProxy.proxy directly, without a wrapper, under number 25247. When unpatched it
     * prints one line through printLineI.
     */
    public void printPlainTwo() {
        ObscureClassHelper.obscure2("dxelec2_1774998940869");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25247, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLineI(System.out, "aahyog6 aahyog6");
    }

    /**
     * Same Date flow as fetchDate under number 25248.
     */
    public Date fetchDateTwo() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fksxka0_1774998940869");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * When unpatched, prints the nine running totals of 0 through 8, one per line, using
     * appendIntE and printLineF.
     */
    public void printNumberedSum() {
        obscureTwoC("dwrzic2_1774998940869");
        // index is set before the patch check but used only in the loop. When the method is
        // patched the loop never runs and nothing is printed.
        int index = 0;
        PatchProxyResult result = proxyVoidGuardSeven(new Object[0], this, patchRedirect, false, 25249, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder each pass keeps the lines separate. Reusing one builder would make
            // the third line read "013" instead of "3".
            StringBuilder sb = new StringBuilder();
            // The empty prefix adds nothing, so each printed line is just the decimal digits of
            // sum.
            sb.append("");
            appendIntE(sb, sum);
            printLineF(out, sb.toString());
            index += 1;
        }
    }

    /**
     * Same Date flow under number 25250, with obscureThreeC running before the patch check.
     */
    public Date fetchDateFour() {
        if ((32 + 6) % 6 <= 0) {}
        obscureThreeC("aonssd3_1774998940869");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running-total output as printNumberedSum (0 up to 36 over nine lines) under number
     * 25251, using appendIntA and printLineE.
     */
    public void printNumberedSumTwo() {
        ObscureClassHelper.obscure1("dolntb1_1774998940869");
        int index = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25251, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            printLineE(out, sb.toString());
            index += 1;
        }
    }

    /**
     * Same Date flow under number 25252, routed through proxyDateGuardTwo.
     */
    public Date fetchDateFive() {
        if ((22 + 23) % 23 <= 0) {}
        obscureTwoD("dvixcc2_1774998940869");
        PatchProxyResult result = proxyDateGuardTwo(new Object[0], this, patchRedirect, false, 25252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line without a catch under number 25253, through proxyVoidGuardEleven.
     */
    public void printPlainThree() {
        if ((23 + 5) % 5 <= 0) {}
        obscureOneD("gwejsb1_1774998940869");
        PatchProxyResult result = proxyVoidGuardEleven(new Object[0], this, patchRedirect, false, 25253, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("prnrum12 prnrum12");
    }

    /**
     * Guarded single-line print under number 25254. Its catch prints the trace directly.
     */
    public void printGuardedFour() {
        ObscureClassHelper.obscure1("oxrghb1_1774998940870");
        PatchProxyResult result = proxyVoidGuardTen(new Object[0], this, patchRedirect, false, 25254, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ueyixn13 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unguarded single-line print under number 25255, printed through printLineO.
     */
    public void printPlainFour() {
        obscureThreeB("zbihjd3_1774998940870");
        PatchProxyResult result = proxyVoidGuardSeventeen(new Object[0], this, patchRedirect, false, 25255, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLineO(System.out, "kbqkko14 kbqkko14");
    }

    /**
     * Unguarded single-line print under number 25256. It checks PatchProxy directly and prints
     * through printLineK.
     */
    public void printPlainFive() {
        ObscureClassHelper.obscure1("lkxlyb1_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25256, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLineK(System.out, "ilgjop15 ilgjop15");
    }

    /**
     * Running totals 0 to 36 under number 25257. Here sum is appended inline inside the printLineN
     * argument rather than through an appendInt helper.
     */
    public void printNumberedSumThree() {
        obscureTwoB("qgrvnc2_1774998940870");
        int index = 0;
        PatchProxyResult result = proxyVoidGuardSix(new Object[0], this, patchRedirect, false, 25257, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printLineN(out, sb.append(sum).toString());
            index += 1;
        }
    }

    /**
     * Reads the clock once as a baseline, then compares later reads against it and prints exactly
     * one of three lines. The outcome depends on timing. With a baseline of 1000 ms, a re-read of
     * 999 prints the backwards line and 1000 prints the stood-still line. Anything larger prints
     * the forward line.
     */
    public void checkTimeMonotonic() {
        obscureThreeE("jwmjod3_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25258, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Taken after the patch check, so a patched method never reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // currentMillisA is a fresh System.currentTimeMillis read. It can be smaller than the
        // baseline only if the wall clock was set back between the two reads.
        if (currentMillisA() < currentTimeMillis) {
            printLineG(System.out, "oxwkvr17 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            printLineP(System.out, "oxwkvr17 Time stood still!");
        } else {
            printLineL(System.out, "oxwkvr17 Ok, time still moving forward");
        }
    }

    /**
     * Unguarded single-line print under number 25259, via proxyVoidGuardFive.
     */
    public void printPlainSix() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xbeqma0_1774998940870");
        PatchProxyResult result = proxyVoidGuardFive(new Object[0], this, patchRedirect, false, 25259, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ysjrus18 ysjrus18");
    }

    /**
     * Unguarded single-line print under number 25260, via proxyVoidGuardEight, with obscureOneA
     * running before the patch check.
     */
    public void printPlainSeven() {
        if ((28 + 16) % 16 <= 0) {}
        obscureOneA("guckxb1_1774998940870");
        PatchProxyResult result = proxyVoidGuardEight(new Object[0], this, patchRedirect, false, 25260, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("sqgbft19 sqgbft19");
    }

    /**
     * Same Date flow under number 25261.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure0("ejlmma0_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date flow under number 25262.
     */
    public Date fetchDateSeven() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rkcjuc2_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded single-line print under number 25263. Its failure trace goes through traceA.
     */
    public void printGuardedFive() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("pxuqxb1_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25263, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("pdxfow22 Failed");
        } catch (Exception exception) {
            traceA(exception);
        }
    }

    /**
     * Running totals 0 to 36 under number 25264. The line is built with appendTextF and
     * appendIntB, then turned into a string through builderTextA.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure0("fqezea0_1774998940870");
        int index = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25264, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendIntB(sb, sum);
            out.println(builderTextA(sb));
            index += 1;
        }
    }

    /**
     * Guarded single-line print under number 25265 through proxyVoidGuardNine. Its failure trace
     * goes through traceG.
     */
    public void printGuardedSix() {
        if ((30 + 11) % 11 <= 0) {}
        obscureOneE("tjytwb1_1774998940870");
        PatchProxyResult result = proxyVoidGuardNine(new Object[0], this, patchRedirect, false, 25265, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("dexwdy24 Failed");
        } catch (Exception exception) {
            traceG(exception);
        }
    }

    /**
     * Despite its name it has no loop. Under number 25266 it prints a single guarded line, checked
     * through proxyVoidGuardTwelve.
     */
    public void printLoopSimple() {
        obscureThreeD("cnulad3_1774998940870");
        PatchProxyResult result = proxyVoidGuardTwelve(new Object[0], this, patchRedirect, false, 25266, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("zdtasz25 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same Date flow under number 25267, through proxyDateGuardThree.
     */
    public Date fetchDateEight() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wkivua0_1774998940870");
        PatchProxyResult result = proxyDateGuardThree(new Object[0], this, patchRedirect, false, 25267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 to 36 under number 25268. The empty prefix goes in through appendTextE and
     * the line is printed through printLineS.
     */
    public void printNumberedSumFour() {
        if ((23 + 23) % 23 <= 0) {}
        obscureOneC("zzsaub1_1774998940870");
        int index = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25268, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printLineS(out, sb.append(sum).toString());
            index += 1;
        }
    }

    /**
     * Guarded single-line print under number 25269, catching and printing the trace directly.
     */
    public void printGuardedSeven() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wfxldd3_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25269, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("wqeowcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36 under number 25270. Each line is built, turned into a string by
     * builderTextC and printed by printLineM in one expression.
     */
    public void printLoopThree() {
        if ((26 + 27) % 27 <= 0) {}
        obscureZeroC("kztqwa0_1774998940870");
        int index = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25270, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            printLineM(System.out, builderTextC(new StringBuilder().append("").append(sum)));
            index += 1;
        }
    }

    /**
     * Running totals 0 to 36 under number 25271. appendTextC adds the empty prefix and println is
     * called on System.out directly.
     */
    public void printLoopNumbered() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("frlrkc2_1774998940870");
        int index = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25271, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            out.println(sb.append(sum).toString());
            index += 1;
        }
    }

    /**
     * Unguarded single-line print under number 25272, printed through printLineD.
     */
    public void printPlainEight() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("rvzgyc2_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25272, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLineD(System.out, "ljwxufb31 ljwxufb31");
    }

    /**
     * Guarded single-line print under number 25273 via proxyVoidGuardTwenty. Its failure trace
     * goes through traceD.
     */
    public void printGuardedEight() {
        ObscureClassHelper.obscure1("hhzkzb1_1774998940870");
        PatchProxyResult result = proxyVoidGuardTwenty(new Object[0], this, patchRedirect, false, 25273, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("numnbgb32 Failed");
        } catch (Exception exception) {
            traceD(exception);
        }
    }

    /**
     * Guarded single-line print under number 25274. The line is printed through printLineJ after
     * checking proxyVoidGuardFourteen.
     */
    public void printGuardedNine() {
        obscureOneB("hfeyeb1_1774998940870");
        PatchProxyResult result = proxyVoidGuardFourteen(new Object[0], this, patchRedirect, false, 25274, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "bzqdihb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Guarded single-line print under number 25275. The line is printed through printLineA after
     * checking proxyVoidGuardNineteen.
     */
    public void printGuardedTen() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jixybc2_1774998940870");
        PatchProxyResult result = proxyVoidGuardNineteen(new Object[0], this, patchRedirect, false, 25275, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineA(System.out, "cqnomib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMonotonic under number 25276. The first re-read
     * goes through currentMillisGuarded and the equality test calls System.currentTimeMillis
     * directly, so again each test uses its own read.
     */
    public void checkTimeMonotonicTwo() {
        ObscureClassHelper.obscure2("iidrmc2_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25276, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisGuarded() < currentTimeMillis) {
            printLineC(System.out, "spkbkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spkbkjb35 Time stood still!");
        } else {
            printLineR(System.out, "spkbkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 under number 25277, built with appendTextD and appendIntD and turned
     * into a string by builderTextE.
     */
    public void printLoopBuilderTwo() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("awlzpd3_1774998940870");
        int index = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25277, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntD(sb, sum);
            out.println(builderTextE(sb));
            index += 1;
        }
    }

    /**
     * Guarded single-line print under number 25278 via proxyVoidGuardEighteen. It prints through
     * printLineH and its failure trace goes through traceF.
     */
    public void printGuardedEleven() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("knldxb1_1774998940870");
        PatchProxyResult result = proxyVoidGuardEighteen(new Object[0], this, patchRedirect, false, 25278, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineH(System.out, "ehszzlb37 Failed");
        } catch (Exception exception) {
            traceF(exception);
        }
    }

    /**
     * Same Date flow under number 25279, with obscure3 running before the patch check.
     */
    public Date fetchDateNine() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("jgpitd3_1774998940870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0 to 36 under number 25280, checked through proxyVoidGuardTwentyOne. The
     * digits go in through appendIntC and builderTextD produces the line.
     */
    public void printLoopOut() {
        ObscureClassHelper.obscure2("lacbcc2_1774998940870");
        int index = 0;
        PatchProxyResult result = proxyVoidGuardTwentyOne(new Object[0], this, patchRedirect, false, 25280, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, sum);
            out.println(builderTextD(sb));
            index += 1;
        }
    }

    /**
     * Has no helper call before the patch check, so the check is its first step. It is a guarded
     * single-line print under number 25281.
     */
    public void printGuardedTwelve() {
        PatchProxyResult result = proxyVoidGuardThirteen(new Object[0], this, patchRedirect, false, 25281, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("beqcpob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36 under number 25282 via proxyVoidGuardFifteenAlt. index++ here
     * advances the loop exactly as index += 1 does in the sibling loops.
     */
    public void printLoopThreeAlt() {
        int index = 0;
        PatchProxyResult result = proxyVoidGuardFifteenAlt(new Object[0], this, patchRedirect, false, 25282, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(builderTextB(sb.append(sum)));
            index++;
        }
    }

    /**
     * Same Date flow under number 25283 via proxyDateGuardFour. Nothing runs before the check.
     */
    public Date fetchDateTen() {
        if ((16 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyDateGuardFour(new Object[0], this, patchRedirect, false, 25283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded single-line print under number 25284 via proxyVoidGuardFifteen.
     */
    public void printGuardedThirteen() {
        if ((9 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyVoidGuardFifteen(new Object[0], this, patchRedirect, false, 25284, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ckblqrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Guarded single-line print under number 25285 via proxyVoidGuardSixteen. Its failure trace
     * goes through traceC.
     */
    public void printGuardedFourteen() {
        if ((15 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyVoidGuardSixteen(new Object[0], this, patchRedirect, false, 25285, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("bxcwnsb44 Failed");
        } catch (Exception exception) {
            traceC(exception);
        }
    }

    /**
     * Same Date flow under number 25286, checking PatchProxy directly as its first step.
     */
    public Date fetchDateEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25286, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Third clock comparison, under number 25287. Every read here is a direct
     * System.currentTimeMillis call: one baseline and one fresh read for each test. Only the
     * stood-still line goes through the printLineQ wrapper.
     */
    public void checkTimeTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25287, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dawbrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineQ(System.out, "dawbrub46 Time stood still!");
        } else {
            System.out.println("dawbrub46 Ok, time still moving forward");
        }
    }

    /**
     * Unguarded single-line print under number 25288, with no wrappers.
     */
    public void printPlainTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25288, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("hhiwnvb47 hhiwnvb47");
    }

    /**
     * Same Date flow under number 25289, reached from the constructor through
     * forwardFetchDateTwelve.
     */
    public Date fetchDateTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method in the constructor's order, under number 25290. It prints one line without a
     * catch.
     */
    public void printPlainEleven() {
        if ((14 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25290, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("isbrgxb49 isbrgxb49");
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 and returns nothing. The obscure* wrappers
     * that follow differ only in which numbered helper method they call.
     */
    public static void obscureTwoD(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Static forwarder for printLoopNumbered. Like every forward* method, calling it with a null
     * probe throws NullPointerException before any patch check.
     */
    public static void forwardPrintLoopNumbered(ClockProbe5 probe) {
        probe.printLoopNumbered();
    }

    /**
     * Writes the line to whatever stream is passed in. Every call site in this class passes
     * System.out.
     */
    public static void printLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other proxy* wrappers have the same body, so choosing one over another
     * changes nothing about the patch lookup.
     */
    public static PatchProxyResult proxyVoidGuardFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to checkTimeTwo. The constructor uses it as its third-from-last call.
     */
    public static void forwardCheckTimeTwo(ClockProbe5 probe) {
        probe.checkTimeTwo();
    }

    public static PatchProxyResult proxyVoidGuardThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyVoidGuardSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchDateSix returns, which is either a patch-supplied object or a new
     * Date.
     */
    public static Date forwardFetchDateSix(ClockProbe5 probe) {
        return probe.fetchDateSix();
    }

    public static PatchProxyResult proxyVoidGuardSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyVoidGuardNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain clock read in milliseconds since the epoch. checkTimeMonotonic uses it for the
     * backwards test.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyDateGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception and its stack to standard error. traceC through traceG and
     * printFailureTraceB have the same body.
     */
    public static void traceA(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void forwardPrintPlainTen(ClockProbe5 probe) {
        probe.printPlainTen();
    }

    public static void traceF(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * A second plain clock read, used for the equality test in checkTimeMonotonic. Being a
     * separate call, it can return a later value than currentMillisA did.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printFailureTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void forwardPrintLoopOut(ClockProbe5 probe) {
        probe.printLoopOut();
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void forwardPrintPlainEleven(ClockProbe5 probe) {
        probe.printPlainEleven();
    }

    /**
     * Returns the builder's current contents. The builderText* variants are interchangeable.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidGuardFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceD(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void forwardPrintLoopSimple(ClockProbe5 probe) {
        probe.printLoopSimple();
    }

    public static Date forwardFetchDateEight(ClockProbe5 probe) {
        return probe.fetchDateEight();
    }

    public static void forwardCheckTimeMonotonicTwo(ClockProbe5 probe) {
        probe.checkTimeMonotonicTwo();
    }

    public static PatchProxyResult proxyVoidGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder. Every call site passes an empty string, which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceE(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyVoidGuardNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintNumberedSum(ClockProbe5 probe) {
        probe.printNumberedSum();
    }

    public static PatchProxyResult proxyVoidGuardFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void forwardPrintGuardedFive(ClockProbe5 probe) {
        probe.printGuardedFive();
    }

    public static Date forwardFetchDateFour(ClockProbe5 probe) {
        return probe.fetchDateFour();
    }

    public static void printLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyDateGuardThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureThreeE(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void forwardPrintPlainEight(ClockProbe5 probe) {
        probe.printPlainEight();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void forwardPrintPlainThree(ClockProbe5 probe) {
        probe.printPlainThree();
    }

    public static PatchProxyResult proxyVoidGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyVoidGuardEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintGuardedTwelve(ClockProbe5 probe) {
        probe.printGuardedTwelve();
    }

    public static PatchProxyResult proxyVoidGuardTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintGuardedEight(ClockProbe5 probe) {
        probe.printGuardedEight();
    }

    public static Date forwardFetchDateFive(ClockProbe5 probe) {
        return probe.fetchDateFive();
    }

    public static void obscureOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyVoidGuardSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the current time in milliseconds. It is the first re-read in checkTimeMonotonicTwo.
     */
    public static long currentMillisGuarded() {
        if ((22 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyVoidGuardTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceG(Exception exception) {
        exception.printStackTrace();
    }

    public static void forwardPrintLoopBuilderTwo(ClockProbe5 probe) {
        probe.printLoopBuilderTwo();
    }

    public static void obscureZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyVoidGuardTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder the constructor uses to reach fetchTimestamp. The returned Date is ignored there.
     */
    public static Date forwardFetchTimestamp(ClockProbe5 probe) {
        return probe.fetchTimestamp();
    }

    public static void printLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date forwardFetchDateTwelve(ClockProbe5 probe) {
        return probe.fetchDateTwelve();
    }

    public static PatchProxyResult proxyVoidGuardEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printNumberedSumThree, which prints the nine running totals when unpatched.
     */
    public static void forwardPrintNumberedSumThree(ClockProbe5 probe) {
        probe.printNumberedSumThree();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureOneE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void forwardPrintPlainTwo(ClockProbe5 probe) {
        probe.printPlainTwo();
    }

    public static void obscureZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void forwardPrintGuardedThirteen(ClockProbe5 probe) {
        probe.printGuardedThirteen();
    }

    public static void forwardPrintGuardedFourteen(ClockProbe5 probe) {
        probe.printGuardedFourteen();
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void forwardPrintPlainFour(ClockProbe5 probe) {
        probe.printPlainFour();
    }

    /**
     * Same append-and-return behaviour as the other appendInt* wrappers. printNumberedSum uses it.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void forwardPrintPlainSix(ClockProbe5 probe) {
        probe.printPlainSix();
    }

    /**
     * Same pass-through as the other proxy wrappers. Only printLoopThreeAlt uses it, with number
     * 25282.
     */
    public static PatchProxyResult proxyVoidGuardFifteenAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
