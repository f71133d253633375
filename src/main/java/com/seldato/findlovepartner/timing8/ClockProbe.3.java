package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method here first passes its own method number to PatchProxy.proxy. When the
 * result reports isSupported, the method returns at once, or returns the proxy's result, and skips
 * its own body.
 */
public class ClockProbe {
    /**
     * This field is static, so every ClockProbe shares one redirect value and reads it on each
     * call. It is handed unchanged to every PatchProxy.proxy call below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each probe once, in this fixed order, and writes all output to System.out, so
     * reordering these calls reorders the printed lines. The Dates returned by the getters are
     * discarded here.
     */
    public ClockProbe() {
        checkClockMovement();
        // Calling through a static invoke wrapper runs the same instance method as a direct call
        // would. The constructor uses both forms.
        invokePrintEchoLine(this);
        getCurrentDate();
        printCumulativeSums();
        invokePrintFailureGuarded(this);
        checkTimeOrdering();
        printFailureNotice();
        checkTimeMovement();
        printEcho();
        invokePrintEchoB(this);
        invokeGetStartDate(this);
        printGreeting();
        getSnapshotDate();
        printGreetingB();
        invokePrintSumsB(this);
        invokeGetRecordedDate(this);
        printBanner();
        invokeGetStampDate(this);
        invokePrintFailedB(this);
        getLoadedDate();
        printFailedC();
        invokeGetIssuedDate(this);
        invokePrintFailedD(this);
        invokePrintFailedE(this);
        checkClockDirection();
        printSumsC();
        invokePrintSumsD(this);
        invokeCheckClockStatus(this);
        printSumsE();
        invokeGetCreatedDate(this);
        printSumsF();
        invokeCheckClockLatency(this);
        invokePrintFailedF(this);
        invokePrintEchoC(this);
        invokePrintFailedG(this);
        printEchoD();
        printEchoE();
        printSumsG();
        invokePrintFailedH(this);
        printSumsH();
        getFinalDate();
        getSessionDate();
        printEchoF();
        printSumsI();
        printSumsJ();
        invokeGetCheckedDate(this);
        printSumsK();
        printFailedI();
        printSumsL();
        invokePrintEchoG(this);
    }

    /**
     * Compares separate wall-clock reads against a first read and prints exactly one of three
     * lines, each prefixed with this method's tag.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure3("lizqzd3_1774998943997");
        // Method numbers run from 100336 to 100385 in declaration order, and no two methods share
        // one.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100336, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is read first, and both checks below compare fresh reads against it.
        long j = readClockA();
        // Only a read lower than j takes this branch. That happens when the system clock is set
        // back between the two calls, because currentTimeMillis follows the wall clock rather than
        // a monotonic source.
        if (System.currentTimeMillis() < j) {
            System.out.println("xdpeua0 Time travelling, woo hoo!");
        } else if (readClockA() == j) {
            System.out.println("xdpeua0 Time stood still!");
        } else {
            System.out.println("xdpeua0 Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. Every readClock method returns the same kind of
     * value.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public void printEchoLine() {
        obscureForPrintEchoLine("orfuad3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrxexb1 qrxexb1");
    }

    /**
     * When the redirect supports the call, its result is cast to Date, and a result of any other
     * type raises ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        obscureForGetCurrentDate("gwsuqa0_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100338, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Otherwise a new Date is made at the moment of the call, so two calls can return
        // different values.
        return new Date();
    }

    /**
     * Prints the running total after each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printCumulativeSums() {
        obscureForPrintCumulativeSums("iqnefb1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100339, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // The bound 9 fixes both the line count and the last total, 8 * 9 / 2 = 36, which is far
        // from the int limit.
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Prints one fixed line. Any Exception raised inside the try is reported through
     * printStackTrace instead of reaching the caller.
     */
    public void printFailureGuarded() {
        ObscureClassHelper.obscure2("lbkxwc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxgnye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way check as checkClockMovement. Here j comes from readClockB and the equality
     * test uses readClockC; both return currentTimeMillis, so the outcomes follow the same rules.
     */
    public void checkTimeOrdering() {
        obscureForCheckTimeOrdering("tolotc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100341, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockB();
        if (System.currentTimeMillis() < j) {
            System.out.println("ixojbf5 Time travelling, woo hoo!");
        } else if (readClockC() == j) {
            System.out.println("ixojbf5 Time stood still!");
        } else {
            System.out.println("ixojbf5 Ok, time still moving forward");
        }
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public void printFailureNotice() {
        obscureForPrintFailureNotice("fnpyxb1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("greyxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses readClockD for both j and the equality read. The middle comparison reads
     * currentTimeMillis directly.
     */
    public void checkTimeMovement() {
        ObscureClassHelper.obscure3("jqklbd3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100343, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockD();
        if (System.currentTimeMillis() < j) {
            System.out.println("mpngqh7 Time travelling, woo hoo!");
        } else if (readClockD() == j) {
            System.out.println("mpngqh7 Time stood still!");
        } else {
            System.out.println("mpngqh7 Ok, time still moving forward");
        }
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Prints its tag twice on one line, and nothing else.
     */
    public void printEcho() {
        obscureForPrintEcho("mefwlc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwqwwi8 fwqwwi8");
    }

    public void printEchoB() {
        ObscureClassHelper.obscure0("hchjja0_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyoetj9 qyoetj9");
    }

    /**
     * Same Date logic as getCurrentDate, under method number 100346.
     */
    public Date getStartDate() {
        obscureForGetStartDate("zkovuc2_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100346, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("hmjuld3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykensl11 ykensl11");
    }

    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("ufhpgc2_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100348, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGreetingB() {
        obscureForPrintGreetingB("zfrxrc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elnkon13 elnkon13");
    }

    /**
     * Same nine lines as printCumulativeSums, ending at 36. Only the tag and the method number
     * differ.
     */
    public void printSumsB() {
        obscureForPrintSumsB("cxzrsd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100350, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public Date getRecordedDate() {
        ObscureClassHelper.obscure0("jxumha0_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100351, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBanner() {
        obscureForPrintBanner("nkqcda0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmpwoq16 rmpwoq16");
    }

    public Date getStampDate() {
        ObscureClassHelper.obscure3("pparcd3_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100353, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The word "Failed" is printed as ordinary output after the tag. Reaching this line does not
     * mean anything went wrong.
     */
    public void printFailedB() {
        ObscureClassHelper.obscure2("fjvnsc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtbems18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLoadedDate() {
        ObscureClassHelper.obscure2("nlfdxc2_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedC() {
        ObscureClassHelper.obscure1("zhnorb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdtheu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getIssuedDate() {
        obscureForGetIssuedDate("cvimzd3_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100357, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailedD() {
        ObscureClassHelper.obscure0("zzfpya0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsozjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedE() {
        ObscureClassHelper.obscure1("cfqvwb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xliaqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order of reads differs here: the first test calls readClockG, and the equality test
     * calls currentTimeMillis directly. With j = 5000 followed by reads of 5000 and 5002, the
     * forward line prints.
     */
    public void checkClockDirection() {
        obscureForCheckClockDirection("zrrbad3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100360, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockF();
        if (readClockG() < j) {
            System.out.println("efrxyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("efrxyy24 Time stood still!");
        } else {
            System.out.println("efrxyy24 Ok, time still moving forward");
        }
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public void printSumsC() {
        ObscureClassHelper.obscure0("tfylya0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100361, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public void printSumsD() {
        obscureForPrintSumsD("nqbxkd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100362, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * j comes from readClockH and the equality read from readClockI. The three outcomes are the
     * same as in checkClockMovement.
     */
    public void checkClockStatus() {
        obscureForCheckClockStatus("irscxb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100363, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockH();
        if (System.currentTimeMillis() < j) {
            System.out.println("yuxpjbb27 Time travelling, woo hoo!");
        } else if (readClockI() == j) {
            System.out.println("yuxpjbb27 Time stood still!");
        } else {
            System.out.println("yuxpjbb27 Ok, time still moving forward");
        }
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public void printSumsE() {
        obscureForPrintSumsE("hxskwd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100364, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("bxdwed3_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100365, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsF() {
        ObscureClassHelper.obscure2("hynddc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100366, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * j is read directly and the first test goes through readClockE. A later read equal to j still
     * falls to the equality test, which makes one more read of its own.
     */
    public void checkClockLatency() {
        ObscureClassHelper.obscure3("cldowd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100367, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClockE() < j) {
            System.out.println("brgygfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("brgygfb31 Time stood still!");
        } else {
            System.out.println("brgygfb31 Ok, time still moving forward");
        }
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public void printFailedF() {
        obscureForPrintFailedF("xbbgcc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkmysgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoC() {
        obscureForPrintEchoC("clhaud3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yujeyhb33 yujeyhb33");
    }

    public void printFailedG() {
        ObscureClassHelper.obscure3("avmjnd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffxvjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoD() {
        ObscureClassHelper.obscure3("tcxvnd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxufgjb35 xxufgjb35");
    }

    public void printEchoE() {
        obscureForPrintEchoE("tchqwa0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcwmskb36 mcwmskb36");
    }

    public void printSumsG() {
        ObscureClassHelper.obscure1("dfhgib1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100373, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public void printFailedH() {
        ObscureClassHelper.obscure2("bbadcc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjgfrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsH() {
        obscureForPrintSumsH("qcuvsd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100375, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Unlike the getters above, this one has no tag call before the proxy check. The Date logic is
     * otherwise the same.
     */
    public Date getFinalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100376, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getSessionDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100377, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Starts straight with the proxy check, like the other methods from here to the end of the
     * instance methods.
     */
    public void printEchoF() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebkheqb42 ebkheqb42");
    }

    /**
     * Prints the same nine running totals, 0 through 36.
     */
    public void printSumsI() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100379, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public void printSumsJ() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100380, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public Date getCheckedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100381, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsK() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100382, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Prints its tag followed by "Failed". The catch reports any Exception instead of passing it
     * on.
     */
    public void printFailedI() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzconvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsL() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100384, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    public void printEchoG() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmomjxb49 xmomjxb49");
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged.
     */
    public static String buildTextForPrintSumsI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * probe must not be null, or the call throws NullPointerException. The same holds for every
     * invoke wrapper below.
     */
    public static void invokePrintFailedG(ClockProbe probe) {
        probe.printFailedG();
    }

    /**
     * Passes the getter's Date back to the caller, while the constructor ignores it.
     */
    public static Date invokeGetStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static Date invokeGetRecordedDate(ClockProbe probe) {
        return probe.getRecordedDate();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and in the same order, and
     * returns its result as is.
     */
    public static PatchProxyResult proxyForGetCreatedDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends in place and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintSumsI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintEchoB(ClockProbe probe) {
        probe.printEchoB();
    }

    public static void invokePrintEchoLine(ClockProbe probe) {
        probe.printEchoLine();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor wrapper calls one fixed variant. This one calls obscure2, while the
     * identically shaped obscureForPrintSumsH calls obscure3, so swapping wrappers changes which
     * variant runs.
     */
    public static void obscureForPrintGreetingB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeGetCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    public static void obscureForPrintSumsH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildTextForPrintSumsE(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetIssuedDate(ClockProbe probe) {
        return probe.getIssuedDate();
    }

    public static void obscureForCheckTimeOrdering(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintEchoG(ClockProbe probe) {
        probe.printEchoG();
    }

    /**
     * Writes text and a line separator to the stream the caller supplies rather than always to
     * System.out.
     */
    public static void printLineForPrintCumulativeSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForPrintSumsL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int's decimal digits; for example, 36 appends "36".
     */
    public static StringBuilder appendNumberForPrintSumsJ(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void invokePrintFailedF(ClockProbe probe) {
        probe.printFailedF();
    }

    public static void obscureForPrintSumsB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintFailureNotice(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetIssuedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetCheckedDate(ClockProbe probe) {
        return probe.getCheckedDate();
    }

    public static StringBuilder appendTextForPrintSumsH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintSumsI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Takes the stream as a parameter, so output can go somewhere other than standard output.
     */
    public static void printStillLineForCheckClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailedH(ClockProbe probe) {
        probe.printFailedH();
    }

    public static PatchProxyResult proxyForGetSessionDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure0 with the tag unchanged.
     */
    public static void obscureForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForPrintFailedH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineForCheckClockStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintCumulativeSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSumsK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSumsI(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSumsB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintSumsB(ClockProbe probe) {
        probe.printSumsB();
    }

    public static PatchProxyResult proxyForPrintEchoF(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsD(ClockProbe probe) {
        probe.printSumsD();
    }

    /**
     * Prints the exception's stack trace to standard error and then returns normally, so execution
     * continues after the failure.
     */
    public static void reportErrorForPrintFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeOrdering(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailedD(ClockProbe probe) {
        probe.printFailedD();
    }

    public static PatchProxyResult proxyForPrintFailedG(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsL(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintEchoE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same reporting as reportErrorForPrintFailureNotice: nothing is rethrown.
     */
    public static void reportErrorForPrintFailureGuarded(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintSumsC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintEchoLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintSumsB(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoC(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintEcho(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailedB(ClockProbe probe) {
        probe.printFailedB();
    }

    public static PatchProxyResult proxyForGetStampDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockLatency, so one of its three lines is printed on each call.
     */
    public static void invokeCheckClockLatency(ClockProbe probe) {
        probe.checkClockLatency();
    }

    public static void obscureForPrintFailureNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintSumsE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextForPrintSumsJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintFailedF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailureGuarded(ClockProbe probe) {
        probe.printFailureGuarded();
    }

    public static void printForwardLineForCheckClockLatency(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDirection(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetStampDate(ClockProbe probe) {
        return probe.getStampDate();
    }

    public static void obscureForPrintCumulativeSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForPrintSumsB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintSumsH(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Runs checkClockStatus, which makes three clock reads on each call.
     */
    public static void invokeCheckClockStatus(ClockProbe probe) {
        probe.checkClockStatus();
    }

    public static void obscureForPrintEchoC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForPrintFailedC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintEchoC(ClockProbe probe) {
        probe.printEchoC();
    }

    public static PatchProxyResult proxyForPrintSumsI(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintSumsJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorForPrintFailedG(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportErrorForPrintFailedE(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForPrintSumsG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text exactly as given, without adding any tag.
     */
    public static void printTravelLineForCheckClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLineForCheckClockLatency(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsF(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportErrorForPrintFailedF(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintSumsD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportErrorForPrintFailedI(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckClockStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumberForPrintSumsE(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForPrintFailedE(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintSumsG(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardLineForCheckTimeMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailedE(ClockProbe probe) {
        probe.printFailedE();
    }

    public static StringBuilder appendNumberForPrintSumsD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printTravelLineForCheckClockLatency(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintSumsH(PrintStream stream, String text) {
        stream.println(text);
    }
}
