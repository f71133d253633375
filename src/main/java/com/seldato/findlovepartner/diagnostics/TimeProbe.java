/*
 * Runs a fixed series of console probes when an instance is built. Each instance method first asks
 * PatchProxy whether the shared Robust redirect takes over the call, and runs its own body only
 * when no patch does. The bodies are of four kinds: returning a fresh Date, printing a fixed tag
 * line, printing running sums from 0 up to 36, and comparing clock readings to report whether time
 * went backward, stood still or moved forward. The static one-line helpers forward to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, ObscureClassHelper or an
 * instance method, and each helper has exactly one caller.
 */
package com.seldato.findlovepartner.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so what each method does depends only on the static
 * changeQuickRedirect, the system clock and System.out. Each of the fifty instance methods passes
 * its own method number to PatchProxy, from 41635 to 41684, rising in declaration order.
 */
public class TimeProbe {
    // Robust 热修复入口：有补丁时各方法交由补丁执行
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, in the same order as their method numbers. Some calls go
     * through the static call wrappers, which only forward. The returned Dates are dropped, so
     * building an instance matters only for its console output and for what an installed patch
     * does. Changing the order of these calls changes the order of the printed lines.
     */
    public TimeProbe() {
        callGetCurDate1(this);
        printMarker1();
        getCurDate2();
        checkTime1();
        callPrintFailure(this);
        callPrintSums1(this);
        getCurDate3();
        checkTime2();
        callPrintFailure2(this);
        printMarker2();
        checkTime3();
        printFailure3();
        callPrintFailure4(this);
        callGetCurDate4(this);
        printFailure5();
        printSums2();
        printFailure6();
        getCurDate5();
        getCurDate6();
        checkTime4();
        callPrintSums3(this);
        printMarker3();
        checkTime5();
        printMarker4();
        checkTime6();
        checkTime7();
        printMarker5();
        getCurDate7();
        checkTime8();
        printFailure7();
        callGetCurDate8(this);
        callCheckTime9(this);
        printMarker6();
        callCheckTime10(this);
        printFailure8();
        printMarker7();
        printFailure9();
        printMarker8();
        callPrintFailure10(this);
        checkTime11();
        getCurDate9();
        getCurDate10();
        checkTime12();
        callGetCurDate11(this);
        checkTime13();
        callPrintFailure11(this);
        getCurDate12();
        printMarker9();
        callPrintSums4(this);
        checkTime14();
    }

    /**
     * Returns the patch's value when a patch claims method number 41635. Otherwise it returns a
     * new Date holding the time of the call. Because of the cast, a patch must return a Date or
     * null; any other type throws ClassCastException here.
     */
    public Date getCurDate1() {
        if ((15 + 23) % 23 <= 0) {}
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        obscureZero3("ymeuza0_1774998941944");
        // The arguments are: no parameters, this as the target, false for an instance method,
        // 41635 as the number, no parameter types and Date.class as the return type. patchProxy2
        // passes them to PatchProxy.proxy unchanged.
        PatchProxyResult result = patchProxy2(new Object[0], this, changeQuickRedirect, false, 41635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line. When a patch claims number 41636, this method prints nothing.
     */
    public void printMarker1() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dknqlb1_1774998941944");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntkkib1 ntkkib1");
    }

    /**
     * Has the same shape as getCurDate1, but calls PatchProxy.proxy directly with number 41637.
     */
    public Date getCurDate2() {
        if ((4 + 7) % 7 <= 0) {}
        obscureTwo3("ajrlvc2_1774998941944");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares a stored clock reading with later readings and prints one of three messages. A
     * patched call returns before the clock is read at all.
     */
    public void checkTime1() {
        if ((31 + 6) % 6 <= 0) {}
        obscureOne4("ovubjb1_1774998941944");
        if (patchProxy11(new Object[0], this, changeQuickRedirect, false, 41638, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis3();
        // Each branch condition reads the clock again, so the equality test uses a third reading,
        // not the one taken here. Example: start is 1000 and this read gives 1000, so the first
        // test fails; the next read gives 1001, which is not equal, and the forward message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the two readings.
            // currentTimeMillis follows system time, not a monotonic clock.
            System.out.println("piqytd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("piqytd3 Time stood still!");
        } else {
            println4(System.out, "piqytd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through println8. Any exception thrown while printing becomes a
     * stack trace instead of leaving the method, so the constructor goes on to its next call.
     */
    public void printFailure() {
        if ((21 + 14) % 14 <= 0) {}
        obscureThree1("ptoikd3_1774998941944");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println8(System.out, "zmweie4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void printSums1() {
        if ((10 + 3) % 3 <= 0) {}
        obscureOne2("atoqvb1_1774998941944");
        // The counter is set before the patch check; a patched call returns without using it.
        int i = 0;
        if (patchProxy12(new Object[0], this, changeQuickRedirect, false, 41640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Joining with the empty string turns the int into its decimal text, so each line
            // holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Uses number 41641 through patchProxy16. Without a patch it returns a new Date taken at call
     * time.
     */
    public Date getCurDate3() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vyhjna0_1774998941944");
        PatchProxyResult result = patchProxy16(new Object[0], this, changeQuickRedirect, false, 41641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start reading directly from System.currentTimeMillis and the less-than reading
     * through currentMillis12. The three outcomes are the same as in checkTime1.
     */
    public void checkTime2() {
        obscureThree6("yfdkdd3_1774998941944");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41642, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: start is 5000; a later read of 4990 can happen only after a backward clock
        // step. Equal readings fall through to the next test, which reads the clock once more.
        if (currentMillis12() < currentTimeMillis) {
            println5(System.out, "qcdkuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qcdkuh7 Time stood still!");
        } else {
            System.out.println("qcdkuh7 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41643 through patchProxy1 and prints through println10 inside the try block.
     */
    public void printFailure2() {
        ObscureClassHelper.obscure3("grnijd3_1774998941944");
        if (patchProxy1(new Object[0], this, changeQuickRedirect, false, 41643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println10(System.out, "hbnrni8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 41644 through patchProxy13, then prints its fixed tag line.
     */
    public void printMarker2() {
        if ((23 + 4) % 4 <= 0) {}
        obscureZero1("cjvnha0_1774998941944");
        if (patchProxy13(new Object[0], this, changeQuickRedirect, false, 41644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjlcpj9 tjlcpj9");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The patch check uses number
     * 41645 through patchProxy18.
     */
    public void checkTime3() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pskzib1_1774998941944");
        if (patchProxy18(new Object[0], this, changeQuickRedirect, false, 41645, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qmlwuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qmlwuk10 Time stood still!");
        } else {
            System.out.println("qmlwuk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41646 and prints its failure line through println14.
     */
    public void printFailure3() {
        ObscureClassHelper.obscure1("ooavdb1_1774998941944");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println14(System.out, "frrztl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch passes the exception to printTrace2, which prints its stack trace the same way the
     * other failure printers do directly.
     */
    public void printFailure4() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("nepiia0_1774998941945");
        if (patchProxy4(new Object[0], this, changeQuickRedirect, false, 41647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbsqum12 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Uses number 41648 through patchProxy9. The constructor reaches it through callGetCurDate4.
     */
    public Date getCurDate4() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vbpkwc2_1774998941945");
        PatchProxyResult result = patchProxy9(new Object[0], this, changeQuickRedirect, false, 41648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41649; the line is written through println7.
     */
    public void printFailure5() {
        obscureTwo2("oqqyfc2_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println7(System.out, "wlkcio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSums1. Each line is built with a StringBuilder, turned
     * to text by buildString2 and written by println9.
     */
    public void printSums2() {
        obscureThree2("nczvcd3_1774998941945");
        int i = 0;
        if (patchProxy10(new Object[0], this, changeQuickRedirect, false, 41650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Example: on the fifth pass i is 4, the sum is 10, and the builder holds the empty
            // string followed by 10, giving the text 10.
            println9(System.out, buildString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses number 41651 and prints directly to System.out.
     */
    public void printFailure6() {
        ObscureClassHelper.obscure0("fhjdsa0_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akfhyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 41652 with a direct PatchProxy.proxy call.
     */
    public Date getCurDate5() {
        if ((30 + 31) % 31 <= 0) {}
        obscureThree3("hfqqyd3_1774998941945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41653 through patchProxy19.
     */
    public Date getCurDate6() {
        ObscureClassHelper.obscure0("beohda0_1774998941945");
        PatchProxyResult result = patchProxy19(new Object[0], this, changeQuickRedirect, false, 41653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start reading through currentMillis5 and the equality reading through
     * currentMillis2. Both forward to System.currentTimeMillis, so the outcomes match checkTime1.
     */
    public void checkTime4() {
        ObscureClassHelper.obscure3("naikld3_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis5();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kmmczt19 Time travelling, woo hoo!");
        } else if (currentMillis2() == startMillis) {
            System.out.println("kmmczt19 Time stood still!");
        } else {
            println2(System.out, "kmmczt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSums1. A new StringBuilder is made on each pass, so no
     * text carries over from the previous line.
     */
    public void printSums3() {
        obscureTwo1("klunwc2_1774998941945");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41655, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText adds the empty string and returns the same builder, which is then
            // extended with the sum.
            appendText(builder, "");
            // Example: on the last pass i is 8, the sum is 36, and this prints 36.
            out.println(buildString1(builder.append(sum)));
        }
    }

    /**
     * Uses number 41656 and prints its fixed tag line.
     */
    public void printMarker3() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("rlanya0_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwkyev21 qwkyev21");
    }

    /**
     * Uses number 41657 through patchProxy21; the forward message goes through println11.
     */
    public void checkTime5() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("rgrnsb1_1774998941945");
        if (patchProxy21(new Object[0], this, changeQuickRedirect, false, 41657, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faqzpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faqzpw22 Time stood still!");
        } else {
            println11(System.out, "faqzpw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41658 through patchProxy8.
     */
    public void printMarker4() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("kogeqc2_1774998941945");
        if (patchProxy8(new Object[0], this, changeQuickRedirect, false, 41658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofyrqx23 ofyrqx23");
    }

    /**
     * Takes the start reading from currentMillis15, the less-than reading from currentMillis8 and
     * the equality reading straight from the clock. The last two messages go through println15 and
     * println13.
     */
    public void checkTime6() {
        obscureTwo4("finmzc2_1774998941945");
        if (patchProxy5(new Object[0], this, changeQuickRedirect, false, 41659, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis15();
        if (currentMillis8() < startMillis) {
            System.out.println("ikgscy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            println15(System.out, "ikgscy24 Time stood still!");
        } else {
            println13(System.out, "ikgscy24 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41660 through patchProxy14. All three readings come directly from the clock.
     */
    public void checkTime7() {
        if ((30 + 23) % 23 <= 0) {}
        obscureTwo6("aewufc2_1774998941945");
        if (patchProxy14(new Object[0], this, changeQuickRedirect, false, 41660, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pauplz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pauplz25 Time stood still!");
        } else {
            System.out.println("pauplz25 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41661 through patchProxy20.
     */
    public void printMarker5() {
        ObscureClassHelper.obscure0("gcyoma0_1774998941945");
        if (patchProxy20(new Object[0], this, changeQuickRedirect, false, 41661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sllqbab26 sllqbab26");
    }

    /**
     * Uses number 41662 through patchProxy17. Without a patch it returns a new Date.
     */
    public Date getCurDate7() {
        if ((28 + 28) % 28 <= 0) {}
        obscureThree5("vjlpqd3_1774998941945");
        PatchProxyResult result = patchProxy17(new Object[0], this, changeQuickRedirect, false, 41662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41663 and takes the start reading through currentMillis13.
     */
    public void checkTime8() {
        ObscureClassHelper.obscure0("ckveza0_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41663, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis13();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bisiwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bisiwcb28 Time stood still!");
        } else {
            System.out.println("bisiwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41664; the helper call beforehand is obscureZero2.
     */
    public void printFailure7() {
        if ((24 + 3) % 3 <= 0) {}
        obscureZero2("pascea0_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmtrydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 41665. The constructor reaches it through callGetCurDate8, which hands the Date
     * back.
     */
    public Date getCurDate8() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gufyxa0_1774998941945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start reading through currentMillis9 and the less-than reading through
     * currentMillis11. The constructor reaches it through callCheckTime9.
     */
    public void checkTime9() {
        obscureOne1("ykmadb1_1774998941945");
        if (patchProxy15(new Object[0], this, changeQuickRedirect, false, 41666, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis9();
        if (currentMillis11() < startMillis) {
            System.out.println("exsxffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exsxffb31 Time stood still!");
        } else {
            System.out.println("exsxffb31 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41667; the helper call beforehand is obscureTwo5.
     */
    public void printMarker6() {
        obscureTwo5("hcrmpc2_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eondcgb32 eondcgb32");
    }

    /**
     * Takes the less-than reading through currentMillis6 and the equality reading through
     * currentMillis7. The stood-still line goes through println12.
     */
    public void checkTime10() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("twpnka0_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41668, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis6() < currentTimeMillis) {
            System.out.println("mafgghb33 Time travelling, woo hoo!");
        } else if (currentMillis7() == currentTimeMillis) {
            println12(System.out, "mafgghb33 Time stood still!");
        } else {
            System.out.println("mafgghb33 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41669 through patchProxy3 and prints through println6.
     */
    public void printFailure8() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jffgkb1_1774998941945");
        if (patchProxy3(new Object[0], this, changeQuickRedirect, false, 41669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println6(System.out, "qavkbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 41670 through patchProxy7 and prints through println16.
     */
    public void printMarker7() {
        obscureOne3("indxkb1_1774998941945");
        if (patchProxy7(new Object[0], this, changeQuickRedirect, false, 41670, new Class[0], Void.class).isSupported) {
            return;
        }
        println16(System.out, "ohfimjb35 ohfimjb35");
    }

    /**
     * Uses number 41671 through patchProxy6.
     */
    public void printFailure9() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("yvtqhc2_1774998941945");
        if (patchProxy6(new Object[0], this, changeQuickRedirect, false, 41671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seremkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 41672 with a direct PatchProxy.proxy call.
     */
    public void printMarker8() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ocghza0_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjdxxlb37 gjdxxlb37");
    }

    /**
     * Uses number 41673. Its catch passes the exception to printTrace1.
     */
    public void printFailure10() {
        ObscureClassHelper.obscure1("gyvyhb1_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpzegmb38 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Uses number 41674. The stood-still line goes through println17.
     */
    public void checkTime11() {
        if ((4 + 6) % 6 <= 0) {}
        obscureThree4("yedzzd3_1774998941945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis1() < currentTimeMillis) {
            System.out.println("rzvkmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println17(System.out, "rzvkmnb39 Time stood still!");
        } else {
            System.out.println("rzvkmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Starting from number 41675, the methods make no ObscureClassHelper call before the patch
     * check; the patch check is their first step.
     */
    public Date getCurDate9() {
        if ((14 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41676. Without a patch it returns a new Date.
     */
    public Date getCurDate10() {
        if ((11 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41677. Takes the less-than reading through currentMillis14 and the equality
     * reading through currentMillis10.
     */
    public void checkTime12() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41677, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis14() < currentTimeMillis) {
            System.out.println("tjabeqb42 Time travelling, woo hoo!");
        } else if (currentMillis10() == currentTimeMillis) {
            System.out.println("tjabeqb42 Time stood still!");
        } else {
            println1(System.out, "tjabeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41678. The constructor reaches it through callGetCurDate11.
     */
    public Date getCurDate11() {
        if ((3 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41679. All three readings come directly from System.currentTimeMillis.
     */
    public void checkTime13() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41679, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("njnwwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("njnwwsb44 Time stood still!");
        } else {
            System.out.println("njnwwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses number 41680. The constructor reaches it through callPrintFailure11.
     */
    public void printFailure11() {
        if ((18 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cekhftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 41681, and the patch check is the first step.
     */
    public Date getCurDate12() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses number 41682 and prints through println3.
     */
    public void printMarker9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41682, new Class[0], Void.class).isSupported) {
            return;
        }
        println3(System.out, "ejiofvb47 ejiofvb47");
    }

    /**
     * Uses number 41683 and prints the same nine totals, 0 through 36, as printSums1.
     */
    public void printSums4() {
        if ((12 + 10) % 10 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses number 41684, the last in the series. The less-than reading goes through
     * currentMillis4.
     */
    public void checkTime14() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41684, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis4() < currentTimeMillis) {
            System.out.println("ghpewxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ghpewxb49 Time stood still!");
        } else {
            System.out.println("ghpewxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes s followed by a line separator; checkTime12 is its only caller.
     */
    public static void println1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Called only from the constructor; it returns getCurDate8's Date unchanged.
     */
    public static Date callGetCurDate8(TimeProbe probe) {
        return probe.getCurDate8();
    }

    /**
     * Returns the current wall-clock time in milliseconds; only checkTime11 calls it.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The only caller is checkTime4, for its forward message.
     */
    public static void println2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only checkTime9 calls this, before its patch check.
     */
    public static void obscureOne1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOne2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the equality reading for checkTime4.
     */
    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; only printFailure2 calls it, with
     * number 41643.
     */
    public static PatchProxyResult patchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the start reading for checkTime1.
     */
    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void println3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Its only caller is getCurDate1, with Date.class as the return type.
     */
    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes checkTime1's forward message.
     */
    public static void println4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor's route to getCurDate1.
     */
    public static Date callGetCurDate1(TimeProbe probe) {
        return probe.getCurDate1();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void println5(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of e; the only caller is printFailure10's catch.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis6() {
        if ((27 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The constructor's route to printFailure4.
     */
    public static void callPrintFailure4(TimeProbe probe) {
        probe.printFailure4();
    }

    public static void println6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s to the builder and returns that same builder, so calls can be chained; printSums3
     * is the only caller.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis7() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's route to printSums3.
     */
    public static void callPrintSums3(TimeProbe probe) {
        probe.printSums3();
    }

    public static void callPrintFailure(TimeProbe probe) {
        probe.printFailure();
    }

    public static void println7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor's route to checkTime9.
     */
    public static void callCheckTime9(TimeProbe probe) {
        probe.checkTime9();
    }

    public static void obscureThree1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's route to getCurDate11; the Date is returned unchanged.
     */
    public static Date callGetCurDate11(TimeProbe probe) {
        return probe.getCurDate11();
    }

    public static void println8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor's route to checkTime10.
     */
    public static void callCheckTime10(TimeProbe probe) {
        probe.checkTime10();
    }

    public static void obscureTwo3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis8() {
        if ((26 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureOne3(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Its only caller is getCurDate4, with number 41648.
     */
    public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes each running total for printSums2.
     */
    public static void println9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The constructor's route to printFailure2.
     */
    public static void callPrintFailure2(TimeProbe probe) {
        probe.printFailure2();
    }

    public static void obscureTwo5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void println10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureOne4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZero1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThree2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the equality reading for checkTime12.
     */
    public static long currentMillis10() {
        if ((1 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void println12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThree3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThree4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZero2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void println14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZero3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's text; for printSums3 this is the decimal sum, such as 15 on the sixth
     * pass.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void println15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of e; the only caller is printFailure4's catch.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static void obscureTwo6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureThree5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's last-but-one forwarding call goes through here.
     */
    public static void callPrintSums4(TimeProbe probe) {
        probe.printSums4();
    }

    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's route to getCurDate4.
     */
    public static Date callGetCurDate4(TimeProbe probe) {
        return probe.getCurDate4();
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void println17(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text for printSums2.
     */
    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The constructor's route to printFailure10.
     */
    public static void callPrintFailure10(TimeProbe probe) {
        probe.printFailure10();
    }

    /**
     * The constructor's route to printSums1.
     */
    public static void callPrintSums1(TimeProbe probe) {
        probe.printSums1();
    }

    public static void obscureThree6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start reading for checkTime6.
     */
    public static long currentMillis15() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The constructor's route to printFailure11.
     */
    public static void callPrintFailure11(TimeProbe probe) {
        probe.printFailure11();
    }
}
