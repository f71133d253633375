/*
 * Prints a fixed run of console lines when an instance is built: running sums, repeated tag lines,
 * "Failed" messages and verdicts on whether the clock moved between two reads, plus methods that
 * only return a Date of the current moment. Every public instance method first asks the Robust
 * PatchProxy, through the shared static patchRedirect, whether a patched body exists, and returns
 * the patched result if the answer reports isSupported. Many calls go through small static
 * forwarders that hand their arguments straight to the same instance method, PrintStream,
 * PatchProxy, ObscureClassHelper, clock or StringBuilder call. The constructor fixes the order in
 * which all of this runs and so the order of the output.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is static, so patch routing is shared by every instance
 * and every method that passes patchRedirect.
 */
public class TimeProbe4 {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once on construction.
    public TimeProbe4() {
        // The calls run strictly in this order, so output appears in this order; each Date
        // returned here or by an invoke forwarder is discarded, and the invoke forwarders act on
        // this same instance, so their position in the list matters exactly as a direct call
        // would.
        currentDate();
        invokeReportFailure(this);
        printRunningSums();
        invokeSampleDate(this);
        invokePrintSums(this);
        invokeReadDate(this);
        invokePrintBuilderSums(this);
        invokeNowDate(this);
        reportCaughtError();
        invokeCheckClockSkew(this);
        printPlainSums();
        elapsedDate();
        printWxfzpm();
        printFixedLine();
        invokePrintAppendedSums(this);
        sampleDateTwo();
        dateStamp();
        invokePrintViswpr(this);
        invokeCheckClockDrift(this);
        printSumsWithLabel();
        invokePrintAppendedSumsTwo(this);
        printBuilderSumsTwo();
        checkTimeDriftTwo();
        invokePrintUizgzx(this);
        reportNshgkyFailure();
        lastDate();
        invokeDateAfterTag(this);
        printWsodkb();
        printHnpancb();
        printSumsPlain();
        invokePrintJfuczeb(this);
        invokeReportRkwtufb(this);
        checkClockDriftThree();
        invokeOekqodDate(this);
        invokeEgtnhdDate(this);
        invokeRwmxrdDate(this);
        invokeReportHqfkzkb(this);
        invokePrintNrmSums(this);
        checkZeroClock();
        reportHhwxunb();
        invokePrintNrmqsob(this);
        printPlainSumsTwo();
        printQbezmqb();
        printOrReport();
        printSumsBuilder();
        dateNoTag();
        invokeReportUayarub(this);
        invokeDateAfterVerify(this);
        printSktnnwb();
        checkEndClock();
        printSumLines();
        reportTimeFlow();
        printCumulativeSums();
        printPartialSums();
        printTagLine();
        printEchoLine();
        compareClockReadings();
        printSumSeries();
        checkClockOrder();
        reportPrintFailure();
        printSumsToStream();
        printRepeatedTag();
        freshDate();
        printDoubleTag();
        reportLateFailure();
        printSumsAgain();
        printMarkerLine();
        checkClockStill();
        checkClockForward();
    }

    /**
     * Gets its result from the patch layer when that layer reports support, otherwise builds a new
     * Date for the current moment at millisecond precision.
     */
    public Date currentDate() {
        if ((22 + 24) % 24 <= 0) {
        }
        // The token is a fixed literal handed to ObscureClassHelper before the patch check, so it
        // is passed even when a patch then takes over.
        ObscureClassHelper.obscure0("ydpvla0_1774998942644");
        // Empty argument and parameter-type arrays describe a no-argument method, false marks an
        // instance call, and Date.class names the return type, which is why the cast below is to
        // Date; the int identifies this method among the others that share patchRedirect.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line through printLine20; the message is constant and does not
     * reflect any failure detected here.
     */
    public void reportFailure() {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("xmwtyc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62337, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing,
        // so the catch runs only if an unchecked exception escapes, and printTrace1 then writes
        // its stack trace to standard error.
        try {
            printLine20(System.out, "itvnbb1 Failed");
            return;
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Despite the name this prints a clock verdict, not sums: j comes from currentTimeCheckedA and
     * each comparison below reads the clock again.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("dtemnb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61838, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentTimeCheckedA();
        // With j = 1000, a reread of 999 prints the time-travelling line; a reread of 1000 or more
        // moves to the else-if, which reads the clock a third time, so 1000 prints "stood still"
        // while 1001 prints "moving forward". System.currentTimeMillis follows the wall clock, so
        // a backwards system-time adjustment is what reaches the first branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("bnbvsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bnbvsc2 Time stood still!");
        } else {
            System.out.println("bnbvsc2 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-or-patch result as currentDate, with the patch lookup made through the
     * proxyPatchCall7 forwarder.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("glchia0_1774998942644");
        PatchProxyResult result = proxyPatchCall7(new Object[0], this, patchRedirect, false, 62339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("xzhzyd3_1774998942644");
        // i is set before the patch check, but only the loop below reads it, so an early patched
        // return leaves it untouched.
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62340, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int j = 0;
        // The loop count is fixed at nine passes and the total peaks at 36, so int overflow cannot
        // occur and the output never varies.
        while (i < 9) {
            j += i;
            // Concatenating with the empty string turns the int into its decimal text, e.g. 10
            // becomes "10".
            System.out.println("" + j);
            i += 1;
        }
    }

    public Date readDate() {
        if ((10 + 3) % 3 <= 0) {
        }
        loadToken6("xjuwec2_1774998942644");
        PatchProxyResult result = proxyPatchCall12(new Object[0], this, patchRedirect, false, 62341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSums, building each line through the
     * appendText3, appendInt1 and builderToText1 forwarders.
     */
    public void printBuilderSums() {
        if ((15 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("oanvid3_1774998942644");
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62342, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to one value; reusing a single builder
            // would print 0, 01, 013 and so on. For j = 6 the builder holds "" then "6", and "6"
            // is printed.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt1(builder, j);
            out.println(builderToText1(builder));
            i += 1;
        }
    }

    /**
     * Returns the patched Date if supported, else a new Date of the current moment.
     */
    public Date nowDate() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("boghla0_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line; the token goes through loadToken4, which passes it to
     * obscure2.
     */
    public void reportCaughtError() {
        if ((10 + 15) % 15 <= 0) {
        }
        loadToken4("rcpzec2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62344, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The explicit return inside try ends the method after a normal print, so the catch body
        // runs only when println throws an unchecked exception.
        try {
            System.out.println("xndvfi8 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the base time l first, then compares it with a read from currentMillis4 and, if that
     * is not earlier, with a separate System.currentTimeMillis read; early returns replace the
     * else-if chain used elsewhere but choose the same three messages.
     */
    public void checkClockSkew() {
        if ((22 + 6) % 6 <= 0) {
        }
        loadToken5("vgygza0_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62345, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // If the clock was stepped back after l was taken, this read is smaller and the
        // time-travelling line prints.
        if (currentMillis4() < l) {
            System.out.println("kmzytj9 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("kmzytj9 Time stood still!");
            return;
        }
        System.out.println("kmzytj9 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals 0 to 36 through the printLine9 forwarder instead of calling
     * System.out directly.
     */
    public void printPlainSums() {
        if ((18 + 28) % 28 <= 0) {
        }
        loadToken14("qkgbha0_1774998942644");
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62346, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            printLine9(System.out, "" + j);
            i += 1;
        }
    }

    /**
     * Current-moment Date unless the patch layer supplies its own.
     */
    public Date elapsedDate() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("jbujtc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant "Failed" line; a stack trace from the catch goes through printTrace2.
     */
    public void printWxfzpm() {
        ObscureClassHelper.obscure2("angsnc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62348, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("wxfzpm12 Failed");
            return;
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Clock verdict with its base time from currentTimeCheckedB; both later comparisons read
     * System.currentTimeMillis afresh.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure3("yacfjd3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61849, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentTimeCheckedB();
        if (System.currentTimeMillis() < j) {
            System.out.println("brildn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("brildn13 Time stood still!");
        } else {
            System.out.println("brildn13 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name this checks clock order rather than printing sums; the base j and both
     * comparison reads all come straight from System.currentTimeMillis.
     */
    public void printAppendedSums() {
        if ((26+20)%20 <=0);
        ObscureClassHelper.obscure0("yxupla0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61850, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vuorio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vuorio14 Time stood still!");
        } else {
            System.out.println("vuorio14 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method whose token goes through loadToken13 (obscure1) and whose lookup goes
     * through proxyPatchCall10.
     */
    public Date sampleDateTwo() {
        loadToken13("fnpdkb1_1774998942644");
        PatchProxyResult result = proxyPatchCall10(new Object[0], this, patchRedirect, false, 62351, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a current-moment Date when no patch takes over.
     */
    public Date dateStamp() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("prntjb1_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62352, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same tag twice; the patch lookup goes through
     * proxyPatchCall13.
     */
    public void printViswpr() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("poslfc2_1774998942644");
        PatchProxyResult result = proxyPatchCall13(new Object[0], this, patchRedirect, false, 62353, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("viswpr17 viswpr17");
    }

    /**
     * Despite the name this only returns a Date; the ternary picks the patched result or a new
     * Date, and it prints nothing.
     */
    public Date checkClockDrift() {
        ObscureClassHelper.obscure1("acvitb1_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61854, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    /**
     * Despite the name this prints a clock verdict, chosen by comparing a fresh reading with j
     * just as in printAppendedSums.
     */
    public void printSumsWithLabel() {
        ObscureClassHelper.obscure0("uupufa0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61855, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dqqwdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dqqwdt19 Time stood still!");
        } else {
            System.out.println("dqqwdt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints nothing: returns the patched Date or a new one, and invokePrintAppendedSumsTwo
     * discards it.
     */
    public Date printAppendedSumsTwo() {
        if ((5+11)%11 <=0);
        ObscureClassHelper.obscure1("ibtmsb1_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61856, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    /**
     * Like printAppendedSumsTwo, only a Date-or-patch result under a printing name.
     */
    public Date printBuilderSumsTwo() {
        if ((24+28)%28 <=0);
        ObscureClassHelper.obscure2("mynwdc2_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61857, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    /**
     * Each verdict goes through a different printLine forwarder (12, 6, 11), all of which write to
     * System.out; the equality test reads the clock through currentMillis6.
     */
    public void checkTimeDriftTwo() {
        if ((25 + 18) % 18 <= 0) {
        }
        loadToken3("vcubfd3_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62358, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLine12(System.out, "slbdnw22 Time travelling, woo hoo!");
            return;
        }
        // Reached only when the previous read was not below l, yet this is a separate read, so a
        // tick in between sends control to the "moving forward" line.
        if (currentMillis6() == l) {
            printLine6(System.out, "slbdnw22 Time stood still!");
            return;
        }
        printLine11(System.out, "slbdnw22 Ok, time still moving forward");
    }

    /**
     * Prints one fixed doubled-tag line.
     */
    public void printUizgzx() {
        ObscureClassHelper.obscure0("xzgoga0_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62359, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("uizgzx23 uizgzx23");
    }

    /**
     * Constant "Failed" line through printLine21, with the patch lookup made by proxyPatchCall5.
     */
    public void reportNshgkyFailure() {
        if ((26 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("txjold3_1774998942644");
        PatchProxyResult result = proxyPatchCall5(new Object[0], this, patchRedirect, false, 62360, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLine21(System.out, "nshgky24 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch; loadToken8 passes the token to obscure2.
     */
    public Date lastDate() {
        if ((8 + 12) % 12 <= 0) {
        }
        loadToken8("jenqrc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch with the lookup made through proxyPatchCall11.
     */
    public Date dateAfterTag() {
        if ((12 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("hdlrdc2_1774998942644");
        PatchProxyResult result = proxyPatchCall11(new Object[0], this, patchRedirect, false, 62362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, printed through printLine4; the patch lookup uses
     * proxyPatchCall15.
     */
    public void printWsodkb() {
        ObscureClassHelper.obscure1("wsodkb1_1774998942644");
        int i = 0;
        PatchProxyResult result = proxyPatchCall15(new Object[0], this, patchRedirect, false, 62363, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            printLine4(System.out, "" + j);
            i += 1;
        }
    }

    /**
     * The literal printed here differs from the token handed to obscure2; the two strings are
     * unrelated in this code.
     */
    public void printHnpancb() {
        ObscureClassHelper.obscure2("gmjquc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62364, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("hnpancb28 hnpancb28");
    }

    /**
     * Same nine running totals 0 to 36 as printSums, written directly to System.out.
     */
    public void printSumsPlain() {
        if ((1 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("xpailc2_1774998942644");
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62365, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println("" + j);
            i += 1;
        }
    }

    /**
     * Prints a fixed doubled-tag line after a lookup through proxyPatchCall16.
     */
    public void printJfuczeb() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ssocsb1_1774998942644");
        PatchProxyResult result = proxyPatchCall16(new Object[0], this, patchRedirect, false, 62366, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("jfuczeb30 jfuczeb30");
    }

    /**
     * Constant "Failed" line; a stack trace from the catch is printed directly with
     * printStackTrace.
     */
    public void reportRkwtufb() {
        if ((19 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("omzkqc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62367, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("rkwtufb31 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict with early returns; the three messages go through printLine3, printLine7 and
     * printLine1.
     */
    public void checkClockDriftThree() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ucyacc2_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62368, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLine3(System.out, "gqopzgb32 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            printLine7(System.out, "gqopzgb32 Time stood still!");
            return;
        }
        printLine1(System.out, "gqopzgb32 Ok, time still moving forward");
    }

    /**
     * Date-or-patch with no forwarders involved.
     */
    public Date oekqodDate() {
        ObscureClassHelper.obscure3("oekqod3_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch, same shape as oekqodDate.
     */
    public Date egtnhdDate() {
        ObscureClassHelper.obscure3("egtnhd3_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62370, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date-or-patch; loadToken2 passes the token to obscure3.
     */
    public Date rwmxrdDate() {
        loadToken2("rwmxrd3_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant "Failed" line; token via loadToken11, lookup via proxyPatchCall6, any trace via
     * printTrace3.
     */
    public void reportHqfkzkb() {
        loadToken11("kgtuoc2_1774998942644");
        PatchProxyResult result = proxyPatchCall6(new Object[0], this, patchRedirect, false, 62372, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("hqfkzkb36 Failed");
            return;
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Nine running totals built with appendText2 and then a direct builder.append(j); append
     * returns the same builder, so builderToText4 sees both parts.
     */
    public void printNrmSums() {
        loadToken10("ctucyc2_1774998942644");
        int i = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62373, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builderToText4(builder.append(j)));
            i += 1;
        }
    }

    /**
     * The base time l comes from currentMillis1, while both comparisons read
     * System.currentTimeMillis.
     */
    public void checkZeroClock() {
        if ((18 + 9) % 9 <= 0) {
        }
        loadToken1("wedkka0_1774998942644");
        PatchProxyResult result = proxyPatchCall4(new Object[0], this, patchRedirect, false, 62374, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // currentMillis1 is a plain clock read, so l equals what an inline
        // System.currentTimeMillis call would have given.
        long l = currentMillis1();
        if (System.currentTimeMillis() < l) {
            printLine19(System.out, "jfgczmb38 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("jfgczmb38 Time stood still!");
            return;
        }
        System.out.println("jfgczmb38 Ok, time still moving forward");
    }

    /**
     * Constant "Failed" line through printLine13.
     */
    public void reportHhwxunb() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("qcdvzb1_1774998942644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62375, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLine13(System.out, "hhwxunb39 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls no token helper before the patch check; otherwise the same fixed doubled-tag print as
     * the others.
     */
    public void printNrmqsob() {
        PatchProxyResult result = proxyPatchCall14(new Object[0], this, patchRedirect, false, 62376, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("nrmqsob40 nrmqsob40");
    }

    /**
     * Despite the name this prints a clock verdict; the less-than test reads through
     * currentTimeCheckedE and the equality test reads System.currentTimeMillis.
     */
    public void printPlainSumsTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61877, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (currentTimeCheckedE() < j) {
            System.out.println("cjlwepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cjlwepb41 Time stood still!");
        } else {
            System.out.println("cjlwepb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed doubled-tag line printed through printLine2 after a lookup through proxyPatchCall18.
     */
    public void printQbezmqb() {
        if ((15 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = proxyPatchCall18(new Object[0], this, patchRedirect, false, 62378, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine2(System.out, "qbezmqb42 qbezmqb42");
    }

    /**
     * Prints only the constant "Failed" line; the catch sends any trace through printTrace4.
     */
    public void printOrReport() {
        if ((25 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = proxyPatchCall3(new Object[0], this, patchRedirect, false, 62379, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("nmbgjrb43 Failed");
            return;
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Returns the patched Date or a new Date; prints nothing despite the name.
     */
    public Date printSumsBuilder() {
        if ((24+2)%2 <=0);
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61880, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    /**
     * Date-or-patch with no token call before the lookup.
     */
    public Date dateNoTag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant "Failed" line through printLine17.
     */
    public void reportUayarub() {
        if ((2 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62382, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLine17(System.out, "uayarub46 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch, same shape as dateNoTag.
     */
    public Date dateAfterVerify() {
        if ((6 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62383, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed doubled-tag line through printLine10, with the lookup made through proxyPatchCall9.
     */
    public void printSktnnwb() {
        PatchProxyResult result = proxyPatchCall9(new Object[0], this, patchRedirect, false, 62384, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printLine10(System.out, "sktnnwb48 sktnnwb48");
    }

    /**
     * All three clock values come from separate helpers: base l from currentMillis5, the less-than
     * test from currentMillis3 and the equality test from currentMillis2.
     */
    public void checkEndClock() {
        if ((5 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62385, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long l = currentMillis5();
        if (currentMillis3() < l) {
            System.out.println("iawqsxb49 Time travelling, woo hoo!");
            return;
        }
        // Equality holds only if the clock has not ticked since l was read, counting both earlier
        // reads; any tick sends control on to printLine16.
        if (currentMillis2() == l) {
            System.out.println("iawqsxb49 Time stood still!");
            return;
        }
        printLine16(System.out, "iawqsxb49 Ok, time still moving forward");
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result as is; every
     * proxyPatchCallN forwarder has this same body.
     */
    public static PatchProxyResult proxyPatchCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, so appendTextN calls can be chained or nested as
     * printBuilderSums does.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each loadTokenN passes its token to one fixed ObscureClassHelper method: 1, 5, 7, 12 and 14
     * use obscure0; 13 uses obscure1; 4, 6, 8, 10 and 11 use obscure2; 2, 3 and 9 use obscure3.
     */
    public static void loadToken1(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * The invoke forwarders take the instance explicitly; passing null throws NullPointerException
     * at the call rather than inside the target method.
     */
    public static void invokeReportHqfkzkb(TimeProbe4 probe) {
        probe.reportHqfkzkb();
    }

    /**
     * Returns the Date from readDate unchanged; the constructor ignores it.
     */
    public static Date invokeReadDate(TimeProbe4 probe) {
        return probe.readDate();
    }

    public static void invokePrintBuilderSums(TimeProbe4 probe) {
        probe.printBuilderSums();
    }

    /**
     * Each printLineN writes the text and a line separator to the given stream; the constructor's
     * methods pass only System.out.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) appends the decimal text, e.g. 21 adds "21", and returns the same
     * builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each currentMillisN and currentTimeCheckedX helper returns a fresh System.currentTimeMillis
     * reading, so two calls can differ by any ticks that elapse between them.
     */
    public static long currentMillis1() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadToken2(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void loadToken3(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillis2() {
        if ((17 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBuilderSums to start each line with an empty prefix, so the printed text is
     * just the number.
     */
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The Date from printAppendedSumsTwo is discarded.
     */
    public static void invokePrintAppendedSumsTwo(TimeProbe4 probe) {
        probe.printAppendedSumsTwo();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPatchCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeSampleDate(TimeProbe4 probe) {
        return probe.sampleDate();
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs reportFailure on the given instance.
     */
    public static void invokeReportFailure(TimeProbe4 probe) {
        probe.reportFailure();
    }

    /**
     * printStackTrace writes to standard error, so a trace can appear out of order relative to the
     * System.out lines around it.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void loadToken4(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyPatchCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadToken5(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * toString copies the builder's current characters into a new String; later appends to the
     * builder do not change it.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeRwmxrdDate(TimeProbe4 probe) {
        return probe.rwmxrdDate();
    }

    public static PatchProxyResult proxyPatchCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadToken6(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportUayarub(TimeProbe4 probe) {
        probe.reportUayarub();
    }

    public static PatchProxyResult proxyPatchCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void loadToken7(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void loadToken8(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void loadToken9(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void invokePrintViswpr(TimeProbe4 probe) {
        probe.printViswpr();
    }

    public static PatchProxyResult proxyPatchCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNrmqsob(TimeProbe4 probe) {
        probe.printNrmqsob();
    }

    public static void loadToken10(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPatchCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDrift(TimeProbe4 probe) {
        probe.checkClockDrift();
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void loadToken11(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void invokePrintSums(TimeProbe4 probe) {
        probe.printSums();
    }

    public static void loadToken12(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyPatchCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPatchCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeDateAfterTag(TimeProbe4 probe) {
        return probe.dateAfterTag();
    }

    public static void invokePrintNrmSums(TimeProbe4 probe) {
        probe.printNrmSums();
    }

    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fresh clock read used for the less-than test in checkEndClock.
     */
    public static long currentMillis3() {
        if ((27 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkew(TimeProbe4 probe) {
        probe.checkClockSkew();
    }

    public static PatchProxyResult proxyPatchCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatchCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadToken13(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPatchCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeEgtnhdDate(TimeProbe4 probe) {
        return probe.egtnhdDate();
    }

    public static PatchProxyResult proxyPatchCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintAppendedSums(TimeProbe4 probe) {
        probe.printAppendedSums();
    }

    /**
     * Fresh clock read used for the first comparison in checkClockSkew.
     */
    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static Date invokeNowDate(TimeProbe4 probe) {
        return probe.nowDate();
    }

    public static void invokePrintJfuczeb(TimeProbe4 probe) {
        probe.printJfuczeb();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintUizgzx(TimeProbe4 probe) {
        probe.printUizgzx();
    }

    public static long currentMillis6() {
        if ((30 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeDateAfterVerify(TimeProbe4 probe) {
        return probe.dateAfterVerify();
    }

    public static void invokeReportRkwtufb(TimeProbe4 probe) {
        probe.reportRkwtufb();
    }

    public static void loadToken14(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeOekqodDate(TimeProbe4 probe) {
        return probe.oekqodDate();
    }

    /**
     * Prints the same nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, using a for loop instead
     * of a while loop.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("ohddcd3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    /**
     * Clock verdict whose base and both comparison reads come directly from
     * System.currentTimeMillis.
     */
    public void reportTimeFlow() {
        if ((23+5)%5 <=0);
        ObscureClassHelper.obscure3("ekafrd3_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61853, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rgifsr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rgifsr17 Time stood still!");
        } else {
            System.out.println("rgifsr17 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again; for i = 4 the total becomes 6 + 4 = 10 and "10" is printed.
     */
    public void printCumulativeSums() {
        if ((32+3)%3 <=0);
        ObscureClassHelper.obscure2("dxfkfc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61859, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    /**
     * Same nine totals 0 to 36, printed directly.
     */
    public void printPartialSums() {
        if ((19+16)%16 <=0);
        ObscureClassHelper.obscure2("euhvcc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61860, new Class[0], Void.class).isSupported) {
            return;
        }
            int sum=0;
            for (int i=0; i<9; i++) {
                sum +=i;
                System.out.println(""+ sum);
            }
        }

    /**
     * Prints a fixed line of one tag repeated twice.
     */
    public void printTagLine() {
        if ((31+31)%31 <=0);
        ObscureClassHelper.obscure1("jnlnob1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kblknbb27 kblknbb27");
    }

    /**
     * Fixed doubled-tag line after the usual patch check.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("lbqhic2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61864, new Class[0], Void.class).isSupported) {
            return;
        }
            System.out.println("mvbupcb28 mvbupcb28");
    }

    /**
     * Base time from currentTimeCheckedD; both comparisons read the clock directly.
     */
    public void compareClockReadings() {
        if ((18+8)%8 <=0);
        ObscureClassHelper.obscure2("ezeytc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61866, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentTimeCheckedD();
        if (System.currentTimeMillis() < j) {
            System.out.println("nwitdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nwitdeb30 Time stood still!");
        } else {
            System.out.println("nwitdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals written to System.out.
     */
    public void printSumSeries() {
        if ((11+8)%8 <=0);
        ObscureClassHelper.obscure0("olytia0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61867, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    /**
     * Clock verdict with every read taken directly from System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((13+30)%30 <=0);
        ObscureClassHelper.obscure0("tvvdta0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61869, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wsaqihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wsaqihb33 Time stood still!");
        } else {
            System.out.println("wsaqihb33 Ok, time still moving forward");
        }
    }

    /**
     * Without a return inside try, control leaves the method at the end whether or not the catch
     * ran.
     */
    public void reportPrintFailure() {
        ObscureClassHelper.obscure1("mfqklb1_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwrtzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes to System.out like the other sum printers; the nine totals run from 0 to 36.
     */
    public void printSumsToStream() {
        ObscureClassHelper.obscure0("ncsula0_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    /**
     * Fixed doubled-tag line.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure2("adhuzc2_1774998942634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgjckkb36 bgjckkb36");
    }

    /**
     * Returns the patched Date or a new one; the constructor discards it.
     */
    public Date freshDate() {
        if ((17+15)%15 <=0);
        ObscureClassHelper.obscure0("woqdta0_1774998942634");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61873, new Class[0], Date.class);
        return redirect.isSupported ? (Date) redirect.result : new Date();
    }

    /**
     * Fixed doubled-tag line.
     */
    public void printDoubleTag() {
        ObscureClassHelper.obscure2("qejpwc2_1774998942635");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkbibnb39 dkbibnb39");
    }

    /**
     * Constant "Failed" line with no token call before the patch check.
     */
    public void reportLateFailure() {
        if ((24+23)%23 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txibcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again, with no token call before the patch check.
     */
    public void printSumsAgain() {
        if ((17+7)%7 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0; i<9; i++) {
            sum +=i;
            System.out.println(""+ sum);
        }
    }

    /**
     * Fixed doubled-tag line with no token call.
     */
    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mklpzrb43 mklpzrb43");
    }

    /**
     * The equality test reads through currentTimeCheckedC; both comparisons still take separate
     * clock readings.
     */
    public void checkClockStill() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61882, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("yzhvlub46 Time travelling, woo hoo!");
        } else if (currentTimeCheckedC() == j) {
            System.out.println("yzhvlub46 Time stood still!");
        } else {
            System.out.println("yzhvlub46 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the constructor, so its verdict is normally the final line printed.
     */
    public void checkClockForward() {
        if ((4+25)%25 <=0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 61884, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fdrpdwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fdrpdwb48 Time stood still!");
        } else {
            System.out.println("fdrpdwb48 Ok, time still moving forward");
        }
    }

    /**
     * Plain clock read; printRunningSums uses it as its base time.
     */
    public static long currentTimeCheckedA() {
        if ((20+3)%3 <=0);
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read supplying printFixedLine's base time.
     */
    public static long currentTimeCheckedB() {
        if ((4+21)%21 <=0);
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read used for checkClockStill's equality test.
     */
    public static long currentTimeCheckedC() {
        if ((26+26)%26 <=0);
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read supplying compareClockReadings' base time.
     */
    public static long currentTimeCheckedD() {
        if ((29+14)%14 <=0);
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read used for printPlainSumsTwo's less-than test.
     */
    public static long currentTimeCheckedE() {
        if ((26+22)%22 <=0);
        return System.currentTimeMillis();
    }

    /**
     * Same plain clock read as the other currentTimeChecked helpers.
     */
    public static long currentTimeCheckedF() {
        if ((29+19)%19 <=0);
        return System.currentTimeMillis();
    }
}
