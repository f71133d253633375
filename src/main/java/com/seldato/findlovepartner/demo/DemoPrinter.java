/*
 * Constructing a DemoPrinter runs each of its fifty instance methods once, in a fixed order, and
 * they write lines to standard output. Most methods first pass a tag string to ObscureClassHelper,
 * either directly or through a reportObscureStep helper. Each method then asks PatchProxy whether
 * the shared static changeQuickRedirect handles the call named by its method number. When
 * isSupported is true, a void method returns at once and a Date method returns the patch result.
 * Otherwise the body prints running sums, a failure line, a repeated token or a clock-order
 * message, or returns a new Date. The static helpers are one-line pass-throughs to println,
 * StringBuilder, currentTimeMillis, printStackTrace, PatchProxy.proxy and the instance methods.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance consults the same static redirect and behaves the
 * same way. Instances differ only in identity, and the work happens during construction.
 */
public class DemoPrinter {

    // Robust hotfix redirect; each method asks PatchProxy first and skips its own body when a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order is fixed by the order of these calls, and the methods called through an invoke
     * wrapper behave exactly like direct calls. The Date values returned by the getters and their
     * wrappers are discarded, so those calls count only for their tag report, proxy check and Date
     * allocation. These calls run inside the constructor, so a subclass that overrides one of them
     * would have it run before the subclass's own fields are set.
     */
    public DemoPrinter() {
        // Each printed sequence described below holds when the proxy check reports the call as
        // unsupported. A method whose number a patch handles returns before its body runs.
        reportStartupFailure();
        printDigitSums();
        reportCheckFailure();
        // The wrapper receives this and calls printDigitSumsWithBuilder on it, so this line has
        // the same effect and position in the output as a direct call.
        invokePrintDigitSumsWithBuilder(this);
        invokeReportExceptionStatus(this);
        invokePrintIndexedSums(this);
        invokePrintTimeOrder(this);
        invokePrintFixedGreeting(this);
        printRepeatedTag();
        invokePrintTaskFailure(this);
        printSumsPlain();
        invokePrintSumsRecorded(this);
        invokeReportBootFailure(this);
        // The returned Date is dropped, so the line matters only for the getter's tag report and
        // its patch check.
        invokeGetTimestamp(this);
        printSumsInline();
        invokePrintSumsBuffered(this);
        reportInitFailure();
        invokePrintEchoLine(this);
        printSumsIndexed();
        printSumsChained();
        // The getter is called directly here and its result is ignored, the same as the wrapped
        // getters above.
        getCreationDate();
        invokePrintTimeOrderWithClock(this);
        getStartDate();
        reportTaskFailure();
        printDoubledLabel();
        invokePrintSumsLines(this);
        invokePrintMarkerPair(this);
        printTagPair();
        printSumsBuilderFinal();
        invokeGetLastUpdateDate(this);
        printClockStatus();
        invokePrintTimeCheck(this);
        invokeReportRoutineFailure(this);
        invokeGetExpiryDate(this);
        invokePrintClockStatusAlt(this);
        invokeReportJobFailure(this);
        reportVerifyFailure();
        invokePrintLabelEcho(this);
        printClockDirection();
        getDeadlineDate();
        printEchoedTag();
        printClockProgress();
        invokePrintPairedMarker(this);
        printFailedMessage();
        invokePrintDuplicatedTag(this);
        invokePrintSumsIterated(this);
        printSumsStringed();
        getSnapshotDate();
        printTimeFlow();
        invokePrintSumsTail(this);
    }

    /**
     * The tag is reported through reportObscureStep05 before the proxy check, so it is reported
     * even when a patch then takes over the call. The method number 121610 identifies this method
     * to the patch proxy.
     */
    public void reportStartupFailure() {
        if ((27 + 20) % 20 <= 0) {}
        reportObscureStep05("kyjznd3_1774998944817");
        // The method numbers run from 121610 to 121659 in declaration order, one per instance
        // method, so each number in this class is distinct.
        if (proxyGuard14(new Object[0], this, changeQuickRedirect, false, 121610, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown by the write is caught and its stack trace printed, so it does not
        // reach the constructor and the remaining calls still run.
        try {
            writeLine04(System.out, "mgyfza0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * count is increased before printing, so the first line is 0 (0 added to 0) and the ninth is
     * 36. The other sum printers build the same nine lines by other string routes.
     */
    public void printDigitSums() {
        if ((5 + 3) % 3 <= 0) {}
        reportObscureStep11("plhmsa0_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121611, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Appending count to an empty string in a StringBuilder yields its decimal text.
            // toStringOf05 and writeLine03 only forward to toString and println.
            writeLine03(System.out, toStringOf05(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Follows the same steps as reportStartupFailure. It reports through reportObscureStep01,
     * which calls obscure2, and uses method number 121612 with a direct PatchProxy.proxy call.
     */
    public void reportCheckFailure() {
        if ((28 + 8) % 8 <= 0) {}
        reportObscureStep01("xscgvc2_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine08(System.out, "dccdfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A new StringBuilder is made on each pass, so each line holds only the current total. Reusing
     * one builder across passes would concatenate the totals, giving 013 after three steps.
     */
    public void printDigitSumsWithBuilder() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("xqmxna0_1774998944817");
        if (proxyGuard20(new Object[0], this, changeQuickRedirect, false, 121613, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendInt04(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * Calls obscure2 and PatchProxy.proxy directly, with no reportObscureStep or proxyGuard
     * helper, and passes a caught exception to printStackTrace05.
     */
    public void reportExceptionStatus() {
        ObscureClassHelper.obscure2("hubfzc2_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olvdte4 Failed");
        } catch (Exception e) {
            printStackTrace05(e);
        }
    }


    /**
     * Prints the same nine totals as printDigitSums. appendInt03 and toStringOf01 return
     * StringBuilder's own append and toString results, so each line equals the decimal text of
     * count.
     */
    public void printIndexedSums() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hnuwza0_1774998944817");
        if (proxyGuard03(new Object[0], this, changeQuickRedirect, false, 121615, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt03(sb, count);
            writeLine13(System.out, toStringOf01(sb));
        }
    }

    /**
     * Reads the clock once into time and then compares later readings against it. A reading below
     * time prints the travelling line, an equal reading prints the stood-still line, and any other
     * reading prints the moving-forward line.
     */
    public void printTimeOrder() {
        reportObscureStep04("bozyic2_1774998944817");
        if (proxyGuard24(new Object[0], this, changeQuickRedirect, false, 121616, new Class[0], Void.class).isSupported) {
            return;
        }
        // getTimeMillis03 returns System.currentTimeMillis, the same wall clock that the tests
        // below read. The first branch can be taken only if that clock is set backwards between
        // reads.
        long time = getTimeMillis03();
        // Each branch test takes its own reading, so the equality test uses a third read. With
        // time = 1000, a second read of 1000 fails the less-than test; if the third read then
        // gives 1001, the method prints moving forward, not stood still.
        if (System.currentTimeMillis() < time) {
            System.out.println("dqzszg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dqzszg6 Time stood still!");
        } else {
            System.out.println("dqzszg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line in which the same token appears twice. It has no loop and keeps no
     * state.
     */
    public void printFixedGreeting() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bkdrpc2_1774998944817");
        if (proxyGuard09(new Object[0], this, changeQuickRedirect, false, 121617, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "nccudh7 nccudh7");
    }

    /**
     * Has the same shape as printFixedGreeting, but reports through obscure3 and uses method
     * number 121618. writeLine20 is a plain println.
     */
    public void printRepeatedTag() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("unrsud3_1774998944817");
        if (proxyGuard02(new Object[0], this, changeQuickRedirect, false, 121618, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "myapmi8 myapmi8");
    }

    /**
     * Prints its failure line directly with System.out.println, and the catch covers only that
     * println.
     */
    public void printTaskFailure() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("tphtld3_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xisqoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating count onto an empty string prefix converts it to decimal, so this method
     * prints the same nine totals, 0 to 36, as the builder-based versions.
     */
    public void printSumsPlain() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mywunc2_1774998944817");
        if (proxyGuard22(new Object[0], this, changeQuickRedirect, false, 121620, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            writeLine14(System.out, "" + count);
        }
    }

    /**
     * The builder chain append("").append(count) gives the current total as text. toStringOf03 and
     * writeLine10 then hand it to standard output unchanged.
     */
    public void printSumsRecorded() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("tjreha0_1774998944817");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 121621, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            writeLine10(System.out, toStringOf03(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Reports through reportObscureStep09, which calls obscure1, and proxies through proxyGuard18.
     * The guard forwards all seven arguments unchanged, so the check acts as a direct
     * PatchProxy.proxy call would.
     */
    public void reportBootFailure() {
        reportObscureStep09("mnrnjb1_1774998944817");
        if (proxyGuard18(new Object[0], this, changeQuickRedirect, false, 121622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine24(System.out, "eidcgm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when the proxy reports the call as supported, and
     * otherwise a new Date set to the current time in milliseconds. A patch result that is not a
     * Date makes the cast throw ClassCastException, and a null result is returned as null.
     */
    public Date getTimestamp() {
        reportObscureStep03("tazova0_1774998944817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each pass prints the total reached after adding i; for i = 4 that is 0+1+2+3+4 = 10.
     * toStringOf04 is a plain toString.
     */
    public void printSumsInline() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("pknrya0_1774998944817");
        if (proxyGuard10(new Object[0], this, changeQuickRedirect, false, 121624, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(toStringOf04(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Builds each line with the empty-prefix builder chain, like printSumsInline, and differs only
     * in its tag route (reportObscureStep07, then obscure1) and its guard (proxyGuard06).
     */
    public void printSumsBuffered() {
        reportObscureStep07("mixinb1_1774998944817");
        if (proxyGuard06(new Object[0], this, changeQuickRedirect, false, 121625, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(toStringOf02(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Calls obscure1 and PatchProxy.proxy directly with number 121626, and passes a caught
     * exception to printStackTrace02.
     */
    public void reportInitFailure() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fapvsb1_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsevnq16 Failed");
        } catch (Exception e) {
            printStackTrace02(e);
        }
    }

    /**
     * Prints one constant line that repeats its token. Its tag goes through reportObscureStep02,
     * then obscure2.
     */
    public void printEchoLine() {
        if ((14 + 25) % 25 <= 0) {}
        reportObscureStep02("vpiorc2_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121627, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wyrnvr17 wyrnvr17");
    }


    /**
     * appendInt01 appends the int and returns the same builder, so the printed line is the empty
     * prefix followed by the total.
     */
    public void printSumsIndexed() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("xierla0_1774998944817");
        if (proxyGuard19(new Object[0], this, changeQuickRedirect, false, 121628, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt01(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * sb.append(count) returns sb itself, so toStringOf06 converts the builder holding the empty
     * prefix plus the total. On the last pass that total is 36.
     */
    public void printSumsChained() {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vsuhhb1_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121629, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            System.out.println(toStringOf06(sb.append(count)));
        }
    }

    /**
     * Uses the same fallback as getTimestamp, with method number 121630. Each call creates its own
     * Date, so two getters called one after the other can differ by the milliseconds between them.
     */
    public Date getCreationDate() {
        if ((6 + 32) % 32 <= 0) {}
        reportObscureStep10("sbnlha0_1774998944817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes time straight from System.currentTimeMillis. The equality test reads the clock through
     * getTimeMillis10, which calls the same clock.
     */
    public void printTimeOrderWithClock() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("amnqab1_1774998944817");
        if (proxyGuard11(new Object[0], this, changeQuickRedirect, false, 121631, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A fresh reading taken within the same millisecond equals time and is not less than it,
        // so on a clock that only moves forward the first branch is skipped.
        if (System.currentTimeMillis() < time) {
            writeLine09(System.out, "wkvkkv21 Time travelling, woo hoo!");
        } else if (getTimeMillis10() == time) {
            writeLine05(System.out, "wkvkkv21 Time stood still!");
        } else {
            System.out.println("wkvkkv21 Ok, time still moving forward");
        }
    }

    /**
     * Falls back to a new Date when no patch handles number 121632, and reports its tag through
     * obscure1 before the check.
     */
    public Date getStartDate() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("osmenb1_1774998944817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxies through proxyGuard08 with number 121633. The catch prints the stack trace of any
     * exception from the println, so the constructor goes on to the next call.
     */
    public void reportTaskFailure() {
        ObscureClassHelper.obscure0("lcogua0_1774998944817");
        if (proxyGuard08(new Object[0], this, changeQuickRedirect, false, 121633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbngax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line with its token twice, through writeLine11.
     */
    public void printDoubledLabel() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gfxqbd3_1774998944817");
        if (proxyGuard12(new Object[0], this, changeQuickRedirect, false, 121634, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "ygsnqy24 ygsnqy24");
    }

    /**
     * Prints the nine running totals with string concatenation, using writeLine23 as its println.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure1("vkowjb1_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121635, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            writeLine23(System.out, "" + count);
        }
    }

    /**
     * Prints a constant pair line. It reports through obscure2 and proxies via proxyGuard23.
     */
    public void printMarkerPair() {
        ObscureClassHelper.obscure2("zuolrc2_1774998944817");
        if (proxyGuard23(new Object[0], this, changeQuickRedirect, false, 121636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykviwab26 ykviwab26");
    }

    /**
     * Prints a constant pair line, with its tag sent to obscure1 and the proxy check done directly
     * with number 121637.
     */
    public void printTagPair() {
        ObscureClassHelper.obscure1("mmpjpb1_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hybrqbb27 hybrqbb27");
    }

    /**
     * appendText03 adds the empty prefix and returns the builder, and appending count then gives
     * the decimal total. On the eighth pass (i = 7) the line is 28.
     */
    public void printSumsBuilderFinal() {
        if ((9 + 23) % 23 <= 0) {}
        reportObscureStep06("nynzub1_1774998944817");
        if (proxyGuard15(new Object[0], this, changeQuickRedirect, false, 121638, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            System.out.println(sb.append(count).toString());
        }
    }

    /**
     * Returns the patch Date for number 121639 when the call is supported, and a new current-time
     * Date otherwise.
     */
    public Date getLastUpdateDate() {
        ObscureClassHelper.obscure0("ccngsa0_1774998944817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from getTimeMillis09 and the less-than test from getTimeMillis06, while
     * the equality test calls System.currentTimeMillis directly. All three are the same wall
     * clock, so which line prints depends only on how it moves across the three reads.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure3("alldkd3_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121640, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = getTimeMillis09();
        if (getTimeMillis06() < time) {
            writeLine12(System.out, "pkpwreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pkpwreb30 Time stood still!");
        } else {
            System.out.println("pkpwreb30 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through getTimeMillis02, and only the moving-forward line goes
     * through writeLine06.
     */
    public void printTimeCheck() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ifffsb1_1774998944817");
        if (proxyGuard21(new Object[0], this, changeQuickRedirect, false, 121641, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vnkvdfb31 Time travelling, woo hoo!");
        } else if (getTimeMillis02() == time) {
            System.out.println("vnkvdfb31 Time stood still!");
        } else {
            writeLine06(System.out, "vnkvdfb31 Ok, time still moving forward");
        }
    }


    /**
     * Reports through reportObscureStep08, then obscure1, and proxies directly with number 121642.
     * A caught exception is passed to printStackTrace04.
     */
    public void reportRoutineFailure() {
        reportObscureStep08("prbwub1_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vquwegb32 Failed");
        } catch (Exception e) {
            printStackTrace04(e);
        }
    }

    /**
     * Proxies directly with number 121643 and falls back to a fresh Date.
     */
    public Date getExpiryDate() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("edfboa0_1774998944817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come through helpers: getTimeMillis11 for the baseline, 04 for the
     * less-than test and 05 for the equality test. The three are separate clock reads, as in
     * printTimeOrder.
     */
    public void printClockStatusAlt() {
        if ((14 + 15) % 15 <= 0) {}
        reportObscureStep12("vdfwtb1_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121644, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = getTimeMillis11();
        if (getTimeMillis04() < time) {
            writeLine22(System.out, "ferdmib34 Time travelling, woo hoo!");
        } else if (getTimeMillis05() == time) {
            writeLine17(System.out, "ferdmib34 Time stood still!");
        } else {
            System.out.println("ferdmib34 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 directly and proxies through proxyGuard25 with number 121645.
     */
    public void reportJobFailure() {
        ObscureClassHelper.obscure1("tkwugb1_1774998944817");
        if (proxyGuard25(new Object[0], this, changeQuickRedirect, false, 121645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slefzjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxies through proxyGuard07 and passes a caught exception to printStackTrace03.
     */
    public void reportVerifyFailure() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ldhvfc2_1774998944817");
        if (proxyGuard07(new Object[0], this, changeQuickRedirect, false, 121646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kekgykb36 Failed");
        } catch (Exception e) {
            printStackTrace03(e);
        }
    }

    /**
     * Prints a constant line that repeats its token.
     */
    public void printLabelEcho() {
        ObscureClassHelper.obscure2("dnuiyc2_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jruxalb37 jruxalb37");
    }

    /**
     * The baseline is a direct clock read, and the less-than test reads through getTimeMillis08. A
     * reading taken in the same millisecond falls through to the stood-still test, which takes yet
     * another reading.
     */
    public void printClockDirection() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("emmrwd3_1774998944817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121648, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (getTimeMillis08() < time) {
            writeLine07(System.out, "yattumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yattumb38 Time stood still!");
        } else {
            System.out.println("yattumb38 Ok, time still moving forward");
        }
    }

    /**
     * This is the only Date getter that proxies through a guard helper (proxyGuard05). The result
     * and fallback are the same as those of the other getters.
     */
    public Date getDeadlineDate() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("pipxlc2_1774998944817");
        PatchProxyResult result = proxyGuard05(new Object[0], this, changeQuickRedirect, false, 121649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * From this method to the end of the class, no method reports a tag; each goes straight to its
     * proxy check.
     */
    public void printEchoedTag() {
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 121650, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine01(System.out, "imsgfob40 imsgfob40");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls, and only the stood-still line
     * goes through writeLine02.
     */
    public void printClockProgress() {
        if ((22 + 23) % 23 <= 0) {}
        if (proxyGuard04(new Object[0], this, changeQuickRedirect, false, 121651, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mezedpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLine02(System.out, "mezedpb41 Time stood still!");
        } else {
            System.out.println("mezedpb41 Ok, time still moving forward");
        }
    }

    /**
     * Uses the direct PatchProxy.proxy call with number 121652, then prints a constant line.
     */
    public void printPairedMarker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvjrjqb42 jvjrjqb42");
    }

    /**
     * Writes through writeLine21 and passes a caught exception to printStackTrace01, which prints
     * to standard error.
     */
    public void printFailedMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine21(System.out, "hslkmrb43 Failed");
        } catch (Exception e) {
            printStackTrace01(e);
        }
    }

    /**
     * Prints a constant duplicated-token line through writeLine18.
     */
    public void printDuplicatedTag() {
        if ((27 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121654, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "bfmmfsb44 bfmmfsb44");
    }

    /**
     * Prints the running totals 0 to 36 by concatenation, and proxies via proxyGuard16.
     */
    public void printSumsIterated() {
        if ((3 + 20) % 20 <= 0) {}
        if (proxyGuard16(new Object[0], this, changeQuickRedirect, false, 121655, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * appendInt02 adds the total to the empty-prefixed builder, and toString then gives its
     * decimal text.
     */
    public void printSumsStringed() {
        if ((2 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121656, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt02(sb, count);
            System.out.println(sb.toString());
        }
    }

    /**
     * Proxies directly with number 121657 and returns a new Date when no patch handles the call.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from getTimeMillis07 and the equality test from getTimeMillis01. The
     * travelling and moving-forward lines go through writeLine19 and writeLine16.
     */
    public void printTimeFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121658, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = getTimeMillis07();
        if (System.currentTimeMillis() < time) {
            writeLine19(System.out, "ullqkwb48 Time travelling, woo hoo!");
        } else if (getTimeMillis01() == time) {
            System.out.println("ullqkwb48 Time stood still!");
        } else {
            writeLine16(System.out, "ullqkwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last call in the constructor, so its nine totals are the last lines the
     * constructor prints.
     */
    public void printSumsTail() {
        if (proxyGuard01(new Object[0], this, changeQuickRedirect, false, 121659, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }


    /**
     * Each writeLine helper passes one string to println on the given stream. Passing System.out
     * makes it equal to a direct println, and a null stream throws NullPointerException.
     */
    public static void writeLine01(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Each invoke wrapper calls one instance method on the given DemoPrinter. A null argument
     * throws NullPointerException before anything is printed.
     */
    public static void invokePrintIndexedSums(DemoPrinter demoPrinter) {
        demoPrinter.printIndexedSums();
    }

    /**
     * Each getTimeMillis helper returns System.currentTimeMillis, the wall-clock milliseconds
     * since the epoch. That value can go backwards if the system time is reset, which is the only
     * way the travelling branches can run.
     */
    public static long getTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * The reportObscureStep helpers only choose which ObscureClassHelper method gets the tag: 01,
     * 02 and 04 call obscure2; 03, 10 and 11 call obscure0; 05 calls obscure3; and 06 to 09 and 12
     * call obscure1.
     */
    public static void reportObscureStep01(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumsLines(DemoPrinter demoPrinter) {
        demoPrinter.printSumsLines();
    }

    /**
     * Each proxyGuard helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. The caller's isSupported test decides whether the method body runs.
     */
    public static PatchProxyResult proxyGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine02(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine03(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokePrintSumsBuffered(DemoPrinter demoPrinter) {
        demoPrinter.printSumsBuffered();
    }

    public static PatchProxyResult proxyGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTaskFailure(DemoPrinter demoPrinter) {
        demoPrinter.printTaskFailure();
    }

    public static void invokePrintDigitSumsWithBuilder(DemoPrinter demoPrinter) {
        demoPrinter.printDigitSumsWithBuilder();
    }

    public static void reportObscureStep02(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the clock reading used by printTimeCheck's equality test.
     */
    public static long getTimeMillis02() {
        if ((9 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportExceptionStatus(DemoPrinter demoPrinter) {
        demoPrinter.reportExceptionStatus();
    }

    public static void invokePrintPairedMarker(DemoPrinter demoPrinter) {
        demoPrinter.printPairedMarker();
    }

    public static void writeLine04(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine05(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void invokeReportJobFailure(DemoPrinter demoPrinter) {
        demoPrinter.reportJobFailure();
    }

    public static PatchProxyResult proxyGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine06(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * The appendInt helpers append the int and return the same builder, so they can be chained
     * like StringBuilder's own append.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintMarkerPair(DemoPrinter demoPrinter) {
        demoPrinter.printMarkerPair();
    }

    public static void reportObscureStep03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each printStackTrace helper writes the exception's trace to standard error, not standard
     * output, so traces and normal lines go to different streams.
     */
    public static void printStackTrace01(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendInt02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void reportObscureStep04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine07(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void writeLine08(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printStackTrace02(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine09(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Supplies printTimeOrder's baseline reading.
     */
    public static long getTimeMillis03() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine11(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportObscureStep05(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine12(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine13(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Each toStringOf helper returns a new String copy of the builder's contents, so later appends
     * to the builder leave the returned text unchanged.
     */
    public static String toStringOf01(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintLabelEcho(DemoPrinter demoPrinter) {
        demoPrinter.printLabelEcho();
    }

    public static PatchProxyResult proxyGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTrace03(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintDuplicatedTag(DemoPrinter demoPrinter) {
        demoPrinter.printDuplicatedTag();
    }

    public static void invokePrintSumsRecorded(DemoPrinter demoPrinter) {
        demoPrinter.printSumsRecorded();
    }

    public static void writeLine14(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unlike the void wrappers, the Date wrappers return the getter's result: a patch Date, or a
     * new Date set to the current time.
     */
    public static Date invokeGetTimestamp(DemoPrinter demoPrinter) {
        return demoPrinter.getTimestamp();
    }

    public static PatchProxyResult proxyGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long getTimeMillis04() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintTimeOrderWithClock(DemoPrinter demoPrinter) {
        demoPrinter.printTimeOrderWithClock();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void writeLine17(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void reportObscureStep06(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String toStringOf02(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeReportRoutineFailure(DemoPrinter demoPrinter) {
        demoPrinter.reportRoutineFailure();
    }

    public static void writeLine18(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsIterated(DemoPrinter demoPrinter) {
        demoPrinter.printSumsIterated();
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportBootFailure(DemoPrinter demoPrinter) {
        demoPrinter.reportBootFailure();
    }

    public static String toStringOf03(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine19(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The appendText helpers append the string and return the builder. With the empty prefix used
     * here they add no characters.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLine20(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokePrintFixedGreeting(DemoPrinter demoPrinter) {
        demoPrinter.printFixedGreeting();
    }

    public static String toStringOf04(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTrace04(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintClockStatusAlt(DemoPrinter demoPrinter) {
        demoPrinter.printClockStatusAlt();
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLine21(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long getTimeMillis05() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringOf05(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine22(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading in printClockStatus, which is taken after the baseline from
     * getTimeMillis09.
     */
    public static long getTimeMillis06() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsTail(DemoPrinter demoPrinter) {
        demoPrinter.printSumsTail();
    }

    public static String toStringOf06(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTimeCheck(DemoPrinter demoPrinter) {
        demoPrinter.printTimeCheck();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportObscureStep07(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintTimeOrder(DemoPrinter demoPrinter) {
        demoPrinter.printTimeOrder();
    }

    public static void reportObscureStep08(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void reportObscureStep09(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintEchoLine(DemoPrinter demoPrinter) {
        demoPrinter.printEchoLine();
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportObscureStep10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportObscureStep11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuard23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getTimeMillis07() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getTimeMillis08() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine23(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns getExpiryDate's result, which the constructor drops.
     */
    public static Date invokeGetExpiryDate(DemoPrinter demoPrinter) {
        return demoPrinter.getExpiryDate();
    }

    public static PatchProxyResult proxyGuard24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine24(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Supplies printClockStatus's baseline, which is read before the two comparison readings.
     */
    public static long getTimeMillis09() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getTimeMillis10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by reportExceptionStatus, and prints to standard error like the other printStackTrace
     * helpers.
     */
    public static void printStackTrace05(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies printClockStatusAlt's baseline, against which getTimeMillis04 and getTimeMillis05
     * are compared.
     */
    public static long getTimeMillis11() {
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetLastUpdateDate(DemoPrinter demoPrinter) {
        return demoPrinter.getLastUpdateDate();
    }

    public static void reportObscureStep12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printDigitSumsWithBuilder. An int is appended as its decimal digits, with a leading
     * minus sign for negatives, though the loop totals here run only from 0 to 36.
     */
    public static StringBuilder appendInt04(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
