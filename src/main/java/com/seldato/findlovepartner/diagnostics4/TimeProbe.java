/*
 * Prints a fixed series of console lines: running totals of 0 through 8, tags echoed twice, lines
 * ending in "Failed", and verdicts on whether the wall clock went back, stood still or moved on
 * between two readings; other methods build a new Date. Constructing a TimeProbe calls each of its
 * fifty instance methods once, in a fixed order, some directly and some through static one-line
 * forwarders. Before doing its own work, every instance method asks PatchProxy, using the shared
 * static changeQuickRedirect and its own int, whether a patch takes the call, and returns early if
 * it does. The remaining static methods each wrap a single call: println, toString, append,
 * currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or one instance method.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so a redirect assigned to it affects every
 * TimeProbe at once.
 */
public class TimeProbe {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. All instances
     * share it, so assigning it changes how each method below dispatches for all of them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method once. The call order fixes the order of the console output, and
     * each Date that is returned is dropped. Because the calls happen inside the constructor, a
     * patch reached through changeQuickRedirect sees an instance whose constructor has not yet
     * returned. An exception thrown by any callee propagates out and ends construction, so later
     * methods in the list do not run.
     */
    public TimeProbe() {
        printRunningSums();
        // Goes through the static forwarder rather than calling currentDate directly. The effect
        // is the same single call on this instance.
        forwardToCurrentDate(this);
        printFailureA();
        checkTimeMonotonic();
        currentDateB();
        printEchoOne();
        printEchoTwo();
        checkTimeOrder();
        printCheckedA();
        forwardToPrintCheckedB(this);
        forwardToPrintEchoThree(this);
        printCheckedC();
        printEchoFour();
        printSumsWithBuilder();
        forwardToCurrentDateC(this);
        // forwardToPrintSumsBuilderB runs printSumsG, not a method whose name matches.
        forwardToPrintSumsBuilderB(this);
        printCheckedD();
        printEchoFive();
        forwardToPrintSumsC(this);
        forwardToPrintSumsD(this);
        printCheckedE();
        forwardToPrintCheckedF(this);
        forwardToCurrentDateD(this);
        printSumsE();
        forwardToCurrentDateE(this);
        printCheckedG();
        forwardToCurrentDateF(this);
        forwardToPrintEchoSix(this);
        checkTimeOrderB();
        printEchoSeven();
        forwardToPrintSumsF(this);
        checkTimeOrderC();
        forwardToCheckTimeOrderD(this);
        forwardToCurrentDateG(this);
        printCheckedH();
        printCheckedI();
        printCheckedJ();
        forwardToCurrentDateH(this);
        printCheckedK();
        // printSumsG_ is a separate method from printSumsG, which ran earlier through
        // forwardToPrintSumsBuilderB. Both print the same nine totals.
        printSumsG_();
        forwardToPrintEchoEight(this);
        forwardToCurrentDateI(this);
        printCheckedL();
        printBuilderLines();
        printEchoNine();
        printEchoTen();
        currentDateJ();
        forwardToPrintEchoEleven(this);
        printSumsI();
        // Last call, so the nine totals from printSumsJ are the final lines this constructor
        // prints.
        printSumsJ();
    }

    /**
     * Prints the running total of 0 through 8, one per line. j=0 gives 0, j=1 gives 1, j=2 gives
     * 3, and so on up to 36 after j=8, for nine lines in all. The total never passes 36, so int
     * overflow cannot occur.
     */
    public void printRunningSums() {
        if (((3 + 5) % 5 <= 0)) {
        }
        // Called before the PatchProxy check, so it runs even when a patch then takes over the
        // method.
        ObscureClassHelper.obscure3("goobid3_1774998940561");
        int sum = 0;
        // 15269 is this method's own int for PatchProxy. When the result reports isSupported, the
        // patch has handled the call and the loop below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15269, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            // Appending the empty string first leaves the builder holding just the decimal digits
            // of sum, so each printed line is only the number.
            System.out.println(builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch takes over, in which case the
     * patch's result is returned instead. The Date.class argument tells PatchProxy the expected
     * return type.
     */
    public Date currentDate() {
        if (((29 + 9) % 9 <= 0)) {
        }
        ObscureClassHelper.obscure2("qnlrec2_1774998940561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15270, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch supplies a non-Date result. A null
            // result is returned as null.
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds since the epoch, the same clock
        // that System.currentTimeMillis reads.
        return new Date();
    }

    /**
     * Prints one line ending in "Failed" on the normal path. The word comes from the string
     * literal, not from any error detected here.
     */
    public void printFailureA() {
        if (((12 + 9) % 9 <= 0)) {
        }
        // startSessionN forwards the tag to ObscureClassHelper.obscure2, so this call has the same
        // effect as the direct helper calls in sibling methods.
        startSessionN("jrmdwc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15271, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag, readable through checkError, instead
        // of throwing them. This try therefore only catches runtime exceptions raised by println.
        try {
            System.out.println("fjlmhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once into now, then compares later readings against it. It reports whether
     * time went backwards, stayed within the same millisecond, or advanced. Each branch test takes
     * its own fresh reading, so the equality test does not reuse the value from the first test.
     */
    public void checkTimeMonotonic() {
        if (((32 + 20) % 20 <= 0)) {
        }
        ObscureClassHelper.obscure1("syquwb1_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15272, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (timeNow1() < now) {
            System.out.println("vquuod3 Time travelling, woo hoo!");
        } else if (timeNow2() == now) {
            printTo4(System.out, "vquuod3 Time stood still!");
        } else {
            // Printed whenever neither earlier test held, which covers every case where the second
            // later read is greater than now.
            printTo3(System.out, "vquuod3 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, but under its own PatchProxy int 15273, so a patch can replace
     * this method separately from the other Date methods.
     */
    public Date currentDateB() {
        if (((7 + 17) % 17 <= 0)) {
        }
        ObscureClassHelper.obscure3("gjuetd3_1774998940561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15273, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless a patch takes the call.
     */
    public void printEchoOne() {
        ObscureClassHelper.obscure1("rsbayb1_1774998940561");
        // proxyProbe1 passes its arguments straight to PatchProxy.proxy, so this check behaves
        // exactly like the methods that call PatchProxy directly.
        if (proxyProbe1(new Object[0], this, changeQuickRedirect, false, 15274, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo6(System.out, "jaoxcf5 jaoxcf5");
    }

    /**
     * Same shape as printEchoOne. startSessionM reaches ObscureClassHelper.obscure0, proxyProbe4
     * reaches PatchProxy.proxy, and printTo1 calls println.
     */
    public void printEchoTwo() {
        startSessionM("tizaoa0_1774998940561");
        if (proxyProbe4(new Object[0], this, changeQuickRedirect, false, 15275, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo1(System.out, "iqostg6 iqostg6");
    }

    /**
     * Runs the same three-way clock check as checkTimeMonotonic, with every read routed through a
     * static timeNow helper. timeNow4 supplies the baseline, and timeNow7 and timeNow6 supply the
     * two later reads.
     */
    public void checkTimeOrder() {
        startSessionC("fmsptd3_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15276, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeNow4();
        // A later read smaller than start happens only after the system clock has been moved back.
        if (timeNow7() < start) {
            System.out.println("orhlkh7 Time travelling, woo hoo!");
        } else if (timeNow6() == start) {
            System.out.println("orhlkh7 Time stood still!");
        } else {
            printTo13(System.out, "orhlkh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printTo25, which calls println on the stream it is given.
     */
    public void printCheckedA() {
        if (((8 + 8) % 8 <= 0)) {
        }
        startSessionD("uizklc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo25(System.out, "gxfjzi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through forwardToPrintCheckedB. The patch check goes through
     * proxyProbe20, which is a plain pass-through.
     */
    public void printCheckedB() {
        if (((17 + 4) % 4 <= 0)) {
        }
        ObscureClassHelper.obscure0("pnppsa0_1774998940561");
        if (proxyProbe20(new Object[0], this, changeQuickRedirect, false, 15278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo5(System.out, "cxgmfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through forwardToPrintEchoThree. Prints its tag twice with System.out.println
     * directly.
     */
    public void printEchoThree() {
        if (((22 + 31) % 31 <= 0)) {
        }
        ObscureClassHelper.obscure2("fwyotc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15279, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvwtsk10 fvwtsk10");
    }

    /**
     * A runtime exception from the print goes to printStackTraceB, which writes the trace to
     * standard error just as e.printStackTrace does.
     */
    public void printCheckedC() {
        if (((20 + 15) % 15 <= 0)) {
        }
        ObscureClassHelper.obscure1("miwaab1_1774998940561");
        if (proxyProbe11(new Object[0], this, changeQuickRedirect, false, 15280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo9(System.out, "bjyufl11 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Calls PatchProxy directly with 15281, then prints its tag twice.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("oigjyc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwrpdm12 dwrpdm12");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36),
     * but builds each line through appendNumberC and builderText4.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("hehkzd3_1774998940561");
        int sum = 0;
        if (proxyProbe9(new Object[0], this, changeQuickRedirect, false, 15282, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps each line to one number. Reusing a single builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberC(sb, sum);
            printStream.println(builderText4(sb));
        }
    }

    /**
     * Returns a new Date unless the patch for 15283 supplies one. startSessionL reaches obscure1
     * before the check.
     */
    public Date currentDateC() {
        startSessionL("weclub1_1774998940561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15283, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through forwardToPrintSumsBuilderB. Appends the empty string
     * through appendTextC and the total directly, so each line is again one of 0 through 36.
     */
    public void printSumsG() {
        if (((26 + 11) % 11 <= 0)) {
        }
        startSessionH("uegqdb1_1774998940561");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15284, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(builderText5(sb.append(sum)));
        }
    }

    /**
     * Prints its "Failed" line through printTo8. proxyProbe21 performs the patch check.
     */
    public void printCheckedD() {
        if (((17 + 3) % 3 <= 0)) {
        }
        ObscureClassHelper.obscure2("jtqhfc2_1774998940561");
        if (proxyProbe21(new Object[0], this, changeQuickRedirect, false, 15285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo8(System.out, "uuaiyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through proxyProbe18, then one line with the tag printed twice.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure0("jejrva0_1774998940561");
        if (proxyProbe18(new Object[0], this, changeQuickRedirect, false, 15286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcnedr17 zcnedr17");
    }

    /**
     * Each line's text passes through appendTextB, appendNumberF and builderText9 before printTo22
     * prints it. The sequence of values is the same as in printRunningSums.
     */
    public void printSumsC() {
        if (((31 + 7) % 7 <= 0)) {
        }
        startSessionO("zkgnja0_1774998940561");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15287, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberF(sb, sum);
            printTo22(printStream, builderText9(sb));
        }
    }

    /**
     * Same nine totals, using appendNumberD, builderText8 and printTo15 in place of the direct
     * calls.
     */
    public void printSumsD() {
        if (((14 + 14) % 14 <= 0)) {
        }
        ObscureClassHelper.obscure1("nefrmb1_1774998940561");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15288, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberD(sb, sum);
            printTo15(printStream, builderText8(sb));
        }
    }

    /**
     * startSessionF reaches obscure2, then PatchProxy is checked with 15289 before the "Failed"
     * line is printed.
     */
    public void printCheckedE() {
        startSessionF("kazjxc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axtyvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through forwardToPrintCheckedF. The body matches printCheckedE apart from the tag,
     * the obscure variant and the int 15290.
     */
    public void printCheckedF() {
        if (((1 + 9) % 9 <= 0)) {
        }
        ObscureClassHelper.obscure3("moetbd3_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjfkxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through forwardToCurrentDateD, which returns the Date to the constructor, where it
     * is discarded.
     */
    public Date currentDateD() {
        if (((7 + 30) % 30 <= 0)) {
        }
        ObscureClassHelper.obscure2("bnqlqc2_1774998940561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15291, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most builder loops here, this one converts the builder with sb.toString() directly
     * before printTo11 prints it.
     */
    public void printSumsE() {
        if (((16 + 6) % 6 <= 0)) {
        }
        ObscureClassHelper.obscure3("zswezd3_1774998940561");
        int sum = 0;
        if (proxyProbe16(new Object[0], this, changeQuickRedirect, false, 15292, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberE(sb, sum);
            printTo11(printStream, sb.toString());
        }
    }

    /**
     * Same contract as currentDate, under PatchProxy int 15293.
     */
    public Date currentDateE() {
        if (((3 + 12) % 12 <= 0)) {
        }
        ObscureClassHelper.obscure1("onimqb1_1774998940561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15293, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A runtime exception from the print is passed to printStackTraceD, which writes its stack
     * trace to standard error.
     */
    public void printCheckedG() {
        if (((23 + 6) % 6 <= 0)) {
        }
        startSessionJ("hlswuc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqfpgz25 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Patch check through proxyProbe7, passing Date.class so that a supported result matches the
     * cast below.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure1("glgtbb1_1774998940561");
        PatchProxyResult proxy = proxyProbe7(new Object[0], this, changeQuickRedirect, false, 15295, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through forwardToPrintEchoSix. Prints its tag twice on one line.
     */
    public void printEchoSix() {
        ObscureClassHelper.obscure2("vjdvxc2_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqwuxbb27 sqwuxbb27");
    }

    /**
     * Calls System.currentTimeMillis inline for all three reads instead of using timeNow helpers.
     */
    public void checkTimeOrderB() {
        startSessionE("umtpra0_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15297, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Worked case: with start at 500, a read of 500 fails this test, and the next read alone
        // decides between the stood-still and forward messages.
        if (System.currentTimeMillis() < start) {
            printTo18(System.out, "fkwevcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTo21(System.out, "fkwevcb28 Time stood still!");
        } else {
            System.out.println("fkwevcb28 Ok, time still moving forward");
        }
    }

    /**
     * Patch check with 15298, then one line with the tag printed twice.
     */
    public void printEchoSeven() {
        ObscureClassHelper.obscure1("sxsbrb1_1774998940561");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oeilldb29 oeilldb29");
    }

    /**
     * Reached through forwardToPrintSumsF. Prints the nine totals, with builderText2 converting
     * each builder.
     */
    public void printSumsF() {
        if (((31 + 21) % 21 <= 0)) {
        }
        startSessionA("vrrncd3_1774998940561");
        int sum = 0;
        if (proxyProbe19(new Object[0], this, changeQuickRedirect, false, 15299, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses timeNow3 for the first comparison and a direct currentTimeMillis call for the second.
     * Both read the same clock.
     */
    public void checkTimeOrderC() {
        if (((4 + 1) % 1 <= 0)) {
        }
        ObscureClassHelper.obscure0("ggpesa0_1774998940562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15300, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (timeNow3() < start) {
            printTo16(System.out, "jutikfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jutikfb31 Time stood still!");
        } else {
            System.out.println("jutikfb31 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from timeNow5 and compares it with direct currentTimeMillis reads.
     */
    public void checkTimeOrderD() {
        if (((11 + 31) % 31 <= 0)) {
        }
        ObscureClassHelper.obscure3("nbulcd3_1774998940562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15301, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeNow5();
        if (System.currentTimeMillis() < start) {
            printTo2(System.out, "kgucmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgucmgb32 Time stood still!");
        } else {
            printTo7(System.out, "kgucmgb32 Ok, time still moving forward");
        }
    }

    /**
     * startSessionG reaches obscure1, and proxyProbe15 performs the patch check for 15302.
     */
    public Date currentDateG() {
        if (((24 + 32) % 32 <= 0)) {
        }
        startSessionG("itwydb1_1774998940562");
        PatchProxyResult proxy = proxyProbe15(new Object[0], this, changeQuickRedirect, false, 15302, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printTo24 after the PatchProxy check for 15303.
     */
    public void printCheckedH() {
        ObscureClassHelper.obscure1("ffsocb1_1774998940562");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo24(System.out, "qitdlib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through proxyProbe6, then the "Failed" line through printTo19.
     */
    public void printCheckedI() {
        if (((12 + 17) % 17 <= 0)) {
        }
        ObscureClassHelper.obscure0("jyzena0_1774998940562");
        if (proxyProbe6(new Object[0], this, changeQuickRedirect, false, 15304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo19(System.out, "docybjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startSessionI reaches obscure3, and proxyProbe13 checks 15305 before the print.
     */
    public void printCheckedJ() {
        if (((5 + 22) % 22 <= 0)) {
        }
        startSessionI("bcsdzd3_1774998940562");
        if (proxyProbe13(new Object[0], this, changeQuickRedirect, false, 15305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkkpjkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through forwardToCurrentDateH. Patch check through proxyProbe17.
     */
    public Date currentDateH() {
        if (((29 + 31) % 31 <= 0)) {
        }
        ObscureClassHelper.obscure0("sytmva0_1774998940562");
        PatchProxyResult proxy = proxyProbe17(new Object[0], this, changeQuickRedirect, false, 15306, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A runtime exception from println goes to printStackTraceA, which writes it to standard
     * error.
     */
    public void printCheckedK() {
        startSessionK("sweekc2_1774998940562");
        if (proxyProbe22(new Object[0], this, changeQuickRedirect, false, 15307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zheuumb38 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * A different method from printSumsG despite the similar name. It uses appendNumberG and its
     * own PatchProxy int, 15308.
     */
    public void printSumsG_() {
        if (((8 + 31) % 31 <= 0)) {
        }
        ObscureClassHelper.obscure2("fdodyc2_1774998940562");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15308, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberG(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * No ObscureClassHelper call comes before the patch check here, so the proxy check is the
     * method's first effect.
     */
    public void printEchoEight() {
        if (((3 + 11) % 11 <= 0)) {
        }
        if (proxyProbe5(new Object[0], this, changeQuickRedirect, false, 15309, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo10(System.out, "uhvneob40 uhvneob40");
    }

    /**
     * Like currentDateH, but with no ObscureClassHelper call before proxyProbe12.
     */
    public Date currentDateI() {
        if (((9 + 19) % 19 <= 0)) {
        }
        PatchProxyResult proxy = proxyProbe12(new Object[0], this, changeQuickRedirect, false, 15310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check comes first. A runtime exception from printTo23 is passed to
     * printStackTraceC.
     */
    public void printCheckedL() {
        if (((4 + 16) % 16 <= 0)) {
        }
        if (proxyProbe2(new Object[0], this, changeQuickRedirect, false, 15311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTo23(System.out, "iqjcjqb42 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints the nine running totals like the other sum loops, using appendNumberB and
     * builderText7.
     */
    public void printBuilderLines() {
        if (((14 + 14) % 14 <= 0)) {
        }
        int sum = 0;
        if (proxyProbe14(new Object[0], this, changeQuickRedirect, false, 15312, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, sum);
            printStream.println(builderText7(sb));
        }
    }

    /**
     * Patch check with 15313, then one line with the tag printed twice.
     */
    public void printEchoNine() {
        if (((14 + 27) % 27 <= 0)) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmzhnsb44 pmzhnsb44");
    }

    /**
     * The patch check is the first statement. The line is then printed through printTo20.
     */
    public void printEchoTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15314, new Class[0], Void.class).isSupported) {
            return;
        }
        printTo20(System.out, "cvqhltb45 cvqhltb45");
    }

    /**
     * Called directly by the constructor, which discards the Date it returns.
     */
    public Date currentDateJ() {
        if (((26 + 26) % 26 <= 0)) {
        }
        PatchProxyResult proxy = proxyProbe10(new Object[0], this, changeQuickRedirect, false, 15315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through forwardToPrintEchoEleven. Prints its tag twice directly.
     */
    public void printEchoEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dahqgvb47 dahqgvb47");
    }

    /**
     * Nine running totals, each built with appendNumberA, converted by builderText3 and printed by
     * printTo17.
     */
    public void printSumsI() {
        int sum = 0;
        if (proxyProbe8(new Object[0], this, changeQuickRedirect, false, 15317, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, sum);
            printTo17(printStream, builderText3(sb));
        }
    }

    /**
     * Appends the total directly on the builder returned by appendTextA, then builderText6
     * converts it. The output is the same nine totals.
     */
    public void printSumsJ() {
        if (((22 + 20) % 20 <= 0)) {
        }
        int sum = 0;
        if (proxyProbe3(new Object[0], this, changeQuickRedirect, false, 15318, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printTo14(printStream, builderText6(sb.append(sum)));
        }
    }

    /**
     * Returns the builder it was given after appending the decimal form of sum, so calls can be
     * chained. A null builder throws NullPointerException.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Static entry point to currentDateH on the given instance. A null argument throws
     * NullPointerException.
     */
    public static Date forwardToCurrentDateH(TimeProbe timeProbe) {
        return timeProbe.currentDateH();
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Routes to obscure3. The startSession helpers differ only in which of obscure0 through
     * obscure3 they call.
     */
    public static void startSessionA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change it.
     */
    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints str followed by the line separator on the given stream. Every printTo helper has this
     * same body.
     */
    public static void printTo17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startSessionO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTo18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyProbe helper has this same body.
     */
    public static PatchProxyResult proxyProbe1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbe2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every timeNow helper returns
     * this same kind of reading.
     */
    public static long timeNow3() {
        if (((12 + 19) % 19 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbe3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Runs printEchoEleven on the given instance. The constructor reaches that method only through
     * here.
     */
    public static void forwardToPrintEchoEleven(TimeProbe timeProbe) {
        timeProbe.printEchoEleven();
    }

    public static void printTo1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long timeNow4() {
        if (((5 + 3) % 3 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void startSessionD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date forwardToCurrentDateF(TimeProbe timeProbe) {
        return timeProbe.currentDateF();
    }

    public static PatchProxyResult proxyProbe5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyProbe6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Date forwardToCurrentDateI(TimeProbe timeProbe) {
        return timeProbe.currentDateI();
    }

    /**
     * Supplies the first later reading in checkTimeMonotonic.
     */
    public static long timeNow1() {
        return System.currentTimeMillis();
    }

    public static void printTo8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void forwardToPrintEchoSix(TimeProbe timeProbe) {
        timeProbe.printEchoSix();
    }

    public static void startSessionE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTo3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyProbe7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardToPrintSumsC(TimeProbe timeProbe) {
        timeProbe.printSumsC();
    }

    public static PatchProxyResult proxyProbe8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from currentDate. The constructor, its only caller shown, ignores the
     * value.
     */
    public static Date forwardToCurrentDate(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    public static long timeNow5() {
        return System.currentTimeMillis();
    }

    public static void printTo9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyProbe9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void forwardToPrintSumsF(TimeProbe timeProbe) {
        timeProbe.printSumsF();
    }

    public static PatchProxyResult proxyProbe10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date forwardToCurrentDateD(TimeProbe timeProbe) {
        return timeProbe.currentDateD();
    }

    public static void startSessionF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTo11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long timeNow6() {
        if (((20 + 16) % 16 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static void startSessionG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTo6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardToPrintEchoThree(TimeProbe timeProbe) {
        timeProbe.printEchoThree();
    }

    public static void printTo15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTo16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startSessionC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the reading for the equality test in checkTimeMonotonic.
     */
    public static long timeNow2() {
        if (((4 + 4) % 4 <= 0)) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbe11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyProbe12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long timeNow7() {
        return System.currentTimeMillis();
    }

    public static void forwardToPrintEchoEight(TimeProbe timeProbe) {
        timeProbe.printEchoEight();
    }

    public static PatchProxyResult proxyProbe13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static Date forwardToCurrentDateC(TimeProbe timeProbe) {
        return timeProbe.currentDateC();
    }

    /**
     * Calls printSumsG. The constructor reaches printSumsG only through this helper.
     */
    public static void forwardToPrintSumsBuilderB(TimeProbe timeProbe) {
        timeProbe.printSumsG();
    }

    public static void printTo19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardToPrintCheckedB(TimeProbe timeProbe) {
        timeProbe.printCheckedB();
    }

    public static void startSessionH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTo20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyProbe4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkTimeOrderD on the given instance. A null argument throws NullPointerException.
     */
    public static void forwardToCheckTimeOrderD(TimeProbe timeProbe) {
        timeProbe.checkTimeOrderD();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void startSessionI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static void forwardToPrintSumsD(TimeProbe timeProbe) {
        timeProbe.printSumsD();
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyProbe14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void startSessionJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTo5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyProbe15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbe16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderText5(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyProbe17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void forwardToPrintCheckedF(TimeProbe timeProbe) {
        timeProbe.printCheckedF();
    }

    public static String builderText6(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyProbe18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printTo13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void startSessionK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void startSessionL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date forwardToCurrentDateE(TimeProbe timeProbe) {
        return timeProbe.currentDateE();
    }

    public static void startSessionM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderText7(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static void startSessionN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyProbe19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderText8(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTo14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberG(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static PatchProxyResult proxyProbe20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String builderText9(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTo25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyProbe21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyProbe22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from currentDateG, or whatever a supported patch supplied for it.
     */
    public static Date forwardToCurrentDateG(TimeProbe timeProbe) {
        return timeProbe.currentDateG();
    }
}
