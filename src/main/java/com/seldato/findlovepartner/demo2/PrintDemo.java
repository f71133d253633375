/*
 * Runs a fixed series of console demonstrations when a PrintDemo is constructed: fixed text lines,
 * running sums, three-way clock comparisons, try-wrapped prints and Date lookups. Each of the 50
 * instance methods asks the Robust PatchProxy whether to divert. It passes the shared static
 * changeRedirect and its own number. If the returned PatchProxyResult reports isSupported, the
 * method skips its own body. Most methods first pass a label string to an ObscureClassHelper
 * method, directly or through a runObscureNN wrapper. The static helpers at the end are one-line
 * forwarders to println, StringBuilder, printStackTrace, System.currentTimeMillis,
 * PatchProxy.proxy and the instance methods.
 */
package com.seldato.findlovepartner.demo2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    /**
     * Static, so every instance shares one value. Each instance method passes it as the third
     * argument to PatchProxy.proxy, either directly or through a proxyCallNN forwarder.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in declaration order. This is also
     * ascending order of the numbers they pass to PatchProxy, from 9540 to 9589. Some calls go
     * through static callX wrappers, which only invoke the same instance method. The Date values
     * from the getter-style methods are discarded, so only the printed output remains. Reordering
     * these lines reorders the console output.
     */
    public PrintDemo() {
        callGetDate(this);
        printBanner();
        checkClockSkew();
        callGetTimestamp(this);
        callCheckClockStill(this);
        printGreeting();
        runGuarded();
        printSums();
        printNotice();
        callRunGuardedPrint(this);
        getRunDate();
        checkClockMonotonic();
        callPrintRunningSums(this);
        printIndexedSums();
        getEndDate();
        printFinal();
        printTryFailure();
        printAttempt();
        printSuccess();
        printSafeStatus();
        checkClockStill2();
        callRunTryPrint(this);
        getNowDate();
        printSumsB();
        printSumsC();
        callPrintPlainLine(this);
        printPlainLine2();
        callPrintWarning(this);
        callPrintCounterSums(this);
        printDivider();
        callGuardedPrintE(this);
        callPrintFarewell(this);
        callPrintWelcome(this);
        getDate3();
        printSumsStr();
        guardedPrintJ();
        printSimpleLine();
        callGetDate4(this);
        callGetDate5(this);
        callGuardedPrintN(this);
        checkClockBackward();
        callCheckClockForward(this);
        printMessage();
        checkClockTimeline();
        printSimpleLine2();
        callGuardedPrintT(this);
        guardedPrintU();
        checkClockForwardV();
        guardedPrintW();
        callGetDate6(this);
    }

    /**
     * Returns a fresh Date for the current moment unless the proxy result reports isSupported. In
     * that case it returns the object held in the result instead. The cast below would throw
     * ClassCastException if that object were not a Date.
     */
    public Date getDate() {
        if ((19 + 13) % 13 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("lrvjfa0_1774998940400");
        // No arguments and no parameter types are passed because the method takes none. Date.class
        // is the expected return type, matching the cast when the proxy answers.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9540, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy check reports isSupported. The check goes through
     * proxyCall14, which hands its seven arguments to PatchProxy.proxy unchanged, so the outcome
     * matches a direct call.
     */
    public void printBanner() {
        com.galleza.obscure.ObscureClassHelper.obscure1("bliqnb1_1774998940400");
        if (proxyCall14(new Object[0], this, changeRedirect, false, 9541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmtwlb1 hmtwlb1");
    }

    /**
     * Prints exactly one of three prefixed messages depending on how a second clock reading
     * compares with the first. Only one branch can run per call.
     */
    public void checkClockSkew() {
        if ((10 + 23) % 23 <= 0) {}
        runObscure07("eiphad3_1774998940400");
        if (proxyCall10(new Object[0], this, changeRedirect, false, 9542, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method reads the clock twice: here, and once more for both comparisons. The two
        // comparisons therefore test the same later reading.
        long current = System.currentTimeMillis();
        long later = currentMillis08();
        // System.currentTimeMillis reports wall-clock time, which can step backwards if the system
        // clock is adjusted between the two reads. That is how this branch can be reached.
        if (later < current) {
            System.out.println("ggqtdc2 Time travelling, woo hoo!");
        } else if (later == current) {
            System.out.println("ggqtdc2 Time stood still!");
        } else {
            // Reached when the second read is larger, for example 1000 then 1001. emitLine17
            // prints the text with println, exactly as the other branches do.
            emitLine17(System.out, "ggqtdc2 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as getDate: the proxy's Date if isSupported, otherwise a new Date for now.
     * Here the proxy check is made through proxyCall15.
     */
    public Date getTimestamp() {
        com.galleza.obscure.ObscureClassHelper.obscure0("smxuaa0_1774998940400");
        PatchProxyResult result = proxyCall15(new Object[0], this, changeRedirect, false, 9543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with its own message prefix. The
     * stood-still line is printed through emitLine10, which calls println on the stream it
     * receives.
     */
    public void checkClockStill() {
        if ((27 + 17) % 17 <= 0) {}
        runObscure16("puzdta0_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9544, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis06, like every currentMillisNN helper, only returns
        // System.currentTimeMillis(). Mixing helpers and direct calls changes nothing here, and
        // the reasoning in checkClockSkew applies.
        long now = currentMillis06();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("sjapue4 Time travelling, woo hoo!");
        } else if (later == now) {
            emitLine10(System.out, "sjapue4 Time stood still!");
        } else {
            System.out.println("sjapue4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The proxy check is routed through proxyCall16, and an isSupported
     * result suppresses the print.
     */
    public void printGreeting() {
        if ((24 + 11) % 11 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("gddmxd3_1774998940400");
        if (proxyCall16(new Object[0], this, changeRedirect, false, 9545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdiyof5 qdiyof5");
    }

    /**
     * Prints a fixed text ending in Failed whether or not anything goes wrong. The try only
     * matters if emitLine12 throws. PrintStream.println reports I/O trouble through its error flag
     * rather than by throwing IOException, so the catch sees only unchecked exceptions. It prints
     * their stack trace via printStack03, and the constructor then carries on.
     */
    public void runGuarded() {
        runObscure18("cgfxdb1_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "wdhjxg6 Failed");
        } catch (Exception e) {
            printStack03(e);
        }
    }

    /**
     * Prints nine running totals, one per line, after the proxy check.
     */
    public void printSums() {
        com.galleza.obscure.ObscureClassHelper.obscure2("ompiwc2_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9547, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        // The loop runs nine times, for i = 0 through 8. After each pass total is 0, 1, 3, 6, 10,
        // 15, 21, 28 and then 36. The largest value, 36, is far below int overflow.
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder on every pass means each printed line holds only the current total,
            // not the earlier ones.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt01 appends the decimal digits of total, so a total of 10 prints as the two
            // characters 1 and 0.
            appendInt01(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line. The proxy check goes through proxyCall12.
     */
    public void printNotice() {
        if ((32 + 9) % 9 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("pdfera0_1774998940400");
        if (proxyCall12(new Object[0], this, changeRedirect, false, 9548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrfxci8 xrfxci8");
    }

    /**
     * Same try-wrapped Failed print as runGuarded, but the catch calls printStackTrace directly
     * instead of through a helper.
     */
    public void runGuardedPrint() {
        if ((1 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("otaqgc2_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine19(System.out, "gdxgaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise a new Date. The label call before it
     * goes through runObscure14, which reaches ObscureClassHelper.obscure2.
     */
    public Date getRunDate() {
        runObscure14("pnugdc2_1774998940400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both reads go through helpers that return System.currentTimeMillis, so this compares
     * wall-clock readings exactly as checkClockSkew does.
     */
    public void checkClockMonotonic() {
        if ((32 + 13) % 13 <= 0) {}
        runObscure12("ymgbva0_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9551, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read comparison as checkClockSkew.
        long now = currentMillis10();
        long later = currentMillis01();
        if (later < now) {
            System.out.println("mtobtl11 Time travelling, woo hoo!");
        } else if (later == now) {
            System.out.println("mtobtl11 Time stood still!");
        } else {
            emitLine03(System.out, "mtobtl11 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printSums, from 0 up to 36. Here the text is built through
     * appendText02 and builderToString02.
     */
    public void printRunningSums() {
        com.galleza.obscure.ObscureClassHelper.obscure3("avemgd3_1774998940400");
        if (proxyCall01(new Object[0], this, changeRedirect, false, 9552, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            // sb.append(total) returns sb itself, so builderToString02 receives the builder that
            // already holds the total.
            printStream.println(builderToString02(sb.append(total)));
            i++;
        }
    }

    /**
     * Prints the running totals, not the index i, so the output matches printSums: 0, 1, 3 and so
     * on up to 36. Each line goes out through emitLine14.
     */
    public void printIndexedSums() {
        if ((7 + 8) % 8 <= 0) {}
        runObscure08("fywibb1_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9553, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendInt03(sb, total);
            // builderToString01 turns the builder into its text before emitLine14 prints it. After
            // appendInt03 adds a total of 21, the line reads 21.
            emitLine14(printStream, builderToString01(sb));
            i++;
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise a new Date. The check goes through
     * proxyCall05 and the label through runObscure06.
     */
    public Date getEndDate() {
        runObscure06("tvkvoa0_1774998940400");
        PatchProxyResult result = proxyCall05(new Object[0], this, changeRedirect, false, 9554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the direct PatchProxy check reports isSupported.
     */
    public void printFinal() {
        runObscure09("lbnlra0_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9555, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fypagp15 fypagp15");
    }

    /**
     * Try-wrapped print of a fixed Failed line. The proxy check goes through proxyCall03, and the
     * catch prints the stack trace of any unchecked exception.
     */
    public void printTryFailure() {
        if ((29 + 3) % 3 <= 0) {}
        runObscure10("tjvyda0_1774998940400");
        if (proxyCall03(new Object[0], this, changeRedirect, false, 9556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcoijq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line inside a try. The catch is reached only if println throws an
     * unchecked exception.
     */
    public void printAttempt() {
        com.galleza.obscure.ObscureClassHelper.obscure0("jssaea0_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aiorbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine11. The proxy check is made through proxyCall04.
     */
    public void printSuccess() {
        if ((23 + 3) % 3 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("apyvnd3_1774998940400");
        if (proxyCall04(new Object[0], this, changeRedirect, false, 9558, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "plvtcs18 plvtcs18");
    }

    /**
     * Prints a fixed Failed line inside a try, and the text is printed on the normal path. An
     * exception from the print is reported through printStack04.
     */
    public void printSafeStatus() {
        runObscure01("jjwrtd3_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("biuntt19 Failed");
        } catch (Exception e) {
            printStack04(e);
        }
    }

    /**
     * Three-way clock comparison matching checkClockSkew. Two of the three messages are printed
     * through emitLine01 and emitLine16.
     */
    public void checkClockStill2() {
        runObscure04("asjgyc2_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9560, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read comparison as checkClockSkew, so the equality test reuses the value read
        // for the first test.
        long frozen = currentMillis05();
        long later = currentMillis11();
        if (later < frozen) {
            emitLine01(System.out, "fgjpeu20 Time travelling, woo hoo!");
        } else if (later == frozen) {
            emitLine16(System.out, "fgjpeu20 Time stood still!");
        } else {
            System.out.println("fgjpeu20 Ok, time still moving forward");
        }
    }

    /**
     * Try-wrapped print through emitLine06, with the proxy check made through proxyCall17. Any
     * caught exception goes to printStack01.
     */
    public void runTryPrint() {
        com.galleza.obscure.ObscureClassHelper.obscure2("lpgjcc2_1774998940400");
        if (proxyCall17(new Object[0], this, changeRedirect, false, 9561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine06(System.out, "iemfjv21 Failed");
        } catch (Exception e) {
            printStack01(e);
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise a new Date. The label goes to obscure0
     * by way of runObscure03.
     */
    public Date getNowDate() {
        if ((25 + 4) % 4 <= 0) {}
        runObscure03("kxebaa0_1774998940400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same nine running totals, 0 up to 36, this time appended with appendInt02 and converted
     * with builderToString03.
     */
    public void printSumsB() {
        if ((13 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("eczyzc2_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9563, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt02(sb, total);
            printStream.println(builderToString03(sb));
            i++;
        }
    }

    /**
     * The same nine running totals, with the check through proxyCall07 and digits appended by
     * appendInt04.
     */
    public void printSumsC() {
        if ((22 + 13) % 13 <= 0) {}
        runObscure05("oltewa0_1774998940400");
        if (proxyCall07(new Object[0], this, changeRedirect, false, 9564, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt04(sb, total);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line. The check goes through proxyCall11 and the label through
     * runObscure13.
     */
    public void printPlainLine() {
        runObscure13("rzfnzc2_1774998940400");
        if (proxyCall11(new Object[0], this, changeRedirect, false, 9565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orhjaz25 orhjaz25");
    }

    /**
     * Prints one fixed line unless the direct proxy check reports isSupported.
     */
    public void printPlainLine2() {
        if ((13 + 23) % 23 <= 0) {}
        runObscure02("qepiba0_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwugnab26 lwugnab26");
    }

    /**
     * Prints a fixed Failed line in a try. Only an unchecked exception from println would reach
     * the catch.
     */
    public void printWarning() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ewwzwd3_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wthrxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression. The builder returned by each append is the same
     * object, so builderToString05 sees the total. The totals run 0, 1, 3, 6 and on up to 36.
     */
    public void printCounterSums() {
        if ((24 + 16) % 16 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("cgwija0_1774998940400");
        if (proxyCall13(new Object[0], this, changeRedirect, false, 9568, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(builderToString05(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Prints one fixed line after the proxy check. The label reaches obscure3 through
     * runObscure11.
     */
    public void printDivider() {
        if ((32 + 3) % 3 <= 0) {}
        runObscure11("xeygod3_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbkhldb29 gbkhldb29");
    }

    /**
     * Try-wrapped print through emitLine20. If emitLine20 throws, the catch prints the stack trace
     * and the method returns normally.
     */
    public void guardedPrintE() {
        if ((28 + 26) % 26 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("cjfird3_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine20(System.out, "gnanoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine04 unless the proxy check reports isSupported.
     */
    public void printFarewell() {
        if ((24 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("otnixa0_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9571, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine04(System.out, "kcavvfb31 kcavvfb31");
    }

    /**
     * Prints one fixed line through emitLine21, with the proxy check made through proxyCall09.
     */
    public void printWelcome() {
        com.galleza.obscure.ObscureClassHelper.obscure2("xrejbc2_1774998940400");
        if (proxyCall09(new Object[0], this, changeRedirect, false, 9572, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine21(System.out, "hetlzgb32 hetlzgb32");
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise a new Date. The label reaches obscure0
     * through runObscure15.
     */
    public Date getDate3() {
        if ((27 + 21) % 21 <= 0) {}
        runObscure15("cxdxca0_1774998940400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals through emitLine18, from 0 to 36, using a chained builder like
     * printCounterSums.
     */
    public void printSumsStr() {
        if ((16 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("djyyub1_1774998940400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9574, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            emitLine18(System.out, builderToString04(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Try-wrapped print through emitLine15, with the check through proxyCall02. Any caught
     * exception goes to printStack02.
     */
    public void guardedPrintJ() {
        if ((20 + 6) % 6 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("jorvtd3_1774998940401");
        if (proxyCall02(new Object[0], this, changeRedirect, false, 9575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "yogsljb35 Failed");
        } catch (Exception e) {
            printStack02(e);
        }
    }

    /**
     * Prints one fixed line unless the direct proxy check reports isSupported.
     */
    public void printSimpleLine() {
        com.galleza.obscure.ObscureClassHelper.obscure2("fplpbc2_1774998940401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdvshkb36 bdvshkb36");
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise a new Date. getDate4 and getDate5
     * differ only in their label string and proxy number.
     */
    public Date getDate4() {
        com.galleza.obscure.ObscureClassHelper.obscure2("ilplhc2_1774998940401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDate5() {
        com.galleza.obscure.ObscureClassHelper.obscure2("jtbwtc2_1774998940401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try-wrapped fixed Failed line. The label reaches obscure1 through runObscure17 before the
     * proxy check.
     */
    public void guardedPrintN() {
        if ((22 + 18) % 18 <= 0) {}
        runObscure17("zehfzb1_1774998940401");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wterwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison like checkClockSkew. No label call comes before its proxy check.
     * All three messages go through emitLineNN helpers.
     */
    public void checkClockBackward() {
        if ((23 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9580, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read comparison as checkClockSkew.
        long now = System.currentTimeMillis();
        long later = currentMillis13();
        if (later < now) {
            emitLine09(System.out, "eojcrob40 Time travelling, woo hoo!");
        } else if (later == now) {
            emitLine07(System.out, "eojcrob40 Time stood still!");
        } else {
            emitLine02(System.out, "eojcrob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with no label call before the proxy check.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9581, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read comparison as checkClockSkew; only the helpers used for printing and
        // reading differ.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            emitLine13(System.out, "doaggpb41 Time travelling, woo hoo!");
        } else if (later == now) {
            System.out.println("doaggpb41 Time stood still!");
        } else {
            System.out.println("doaggpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine08. No label call comes before the proxy check.
     */
    public void printMessage() {
        if ((10 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9582, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine08(System.out, "kassgqb42 kassgqb42");
    }

    /**
     * Three-way clock comparison. Both reads come from currentMillis helpers, and all three
     * messages use System.out.println directly.
     */
    public void checkClockTimeline() {
        if ((3 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9583, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read comparison as checkClockSkew.
        long origin = currentMillis09();
        long later = currentMillis03();
        if (later < origin) {
            System.out.println("vnzezrb43 Time travelling, woo hoo!");
        } else if (later == origin) {
            System.out.println("vnzezrb43 Time stood still!");
        } else {
            System.out.println("vnzezrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the proxy check made through proxyCall08 and no preceding label
     * call.
     */
    public void printSimpleLine2() {
        if ((19 + 27) % 27 <= 0) {}
        if (proxyCall08(new Object[0], this, changeRedirect, false, 9584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evelisb44 evelisb44");
    }

    /**
     * Try-wrapped fixed Failed line, guarded only by the direct proxy check.
     */
    public void guardedPrintT() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxzkttb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-wrapped fixed Failed line. The stack trace is printed only if println throws an
     * unchecked exception.
     */
    public void guardedPrintU() {
        if ((24 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhbwsub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison with no label call. Two of its messages go out through emitLine05
     * and emitLine22.
     */
    public void checkClockForwardV() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9587, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read comparison as checkClockSkew, here using direct clock calls only.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            emitLine05(System.out, "tnciuvb47 Time travelling, woo hoo!");
        } else if (later == now) {
            emitLine22(System.out, "tnciuvb47 Time stood still!");
        } else {
            System.out.println("tnciuvb47 Ok, time still moving forward");
        }
    }

    /**
     * Try-wrapped fixed Failed line, with the proxy check made through proxyCall06.
     */
    public void guardedPrintW() {
        if ((16 + 23) % 23 <= 0) {}
        if (proxyCall06(new Object[0], this, changeRedirect, false, 9588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("feuaqwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Among the Date getters, the only one with no label call before the proxy check. Otherwise it
     * follows the same rule: the proxy's Date if isSupported, else a new Date.
     */
    public Date getDate6() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 9589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Invokes guardedPrintN on demo. A null demo makes this throw NullPointerException, because it
     * is an instance call.
     */
    public static void callGuardedPrintN(PrintDemo demo) {
        demo.guardedPrintN();
    }

    /**
     * Prints s and then a line separator on out. All 22 emitLineNN helpers share this body, so any
     * of them can stand in for another.
     */
    public static void emitLine01(PrintStream out, String s) {
        out.println(s);
    }

    public static void callRunGuardedPrint(PrintDemo demo) {
        demo.runGuardedPrint();
    }

    public static void callPrintRunningSums(PrintDemo demo) {
        demo.printRunningSums();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure3. Each runObscureNN targets one fixed obscureK,
     * and the K varies (01 uses 3, 02 uses 0), so swapping helpers changes which method receives
     * the label.
     */
    public static void runObscure01(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. proxyCall01 through proxyCall17 share this body.
     */
    public static PatchProxyResult proxyCall01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints e's stack trace to standard error, as Throwable.printStackTrace does. printStack01
     * through printStack04 share this body.
     */
    public static void printStack01(Exception e) {
        e.printStackTrace();
    }

    public static void runObscure02(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every currentMillisNN
     * helper returns the same call.
     */
    public static long currentMillis01() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine02(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine03(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Static entry the constructor uses to run printFarewell on the given instance.
     */
    public static void callPrintFarewell(PrintDemo demo) {
        demo.printFarewell();
    }

    public static void callPrintPlainLine(PrintDemo demo) {
        demo.printPlainLine();
    }

    public static PatchProxyResult proxyCall04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintWelcome(PrintDemo demo) {
        demo.printWelcome();
    }

    public static void emitLine04(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitLine05(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitLine06(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure03(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack02(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine07(PrintStream out, String s) {
        out.println(s);
    }

    public static void callPrintWarning(PrintDemo demo) {
        demo.printWarning();
    }

    public static void runObscure04(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure2(str);
    }

    public static void emitLine08(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitLine09(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure05(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static void runObscure06(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static void emitLine10(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder's current text. The builder itself is left unchanged, so further appends
     * remain possible.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of value and returns the same builder. A value of 28 appends the
     * characters 2 and 8.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static long currentMillis02() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getTimestamp returns. The constructor ignores the Date it gets back.
     */
    public static Date callGetTimestamp(PrintDemo demo) {
        return demo.getTimestamp();
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static Date callGetDate5(PrintDemo demo) {
        return demo.getDate5();
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs runTryPrint on demo, so it shares that method's proxy check and try block.
     */
    public static void callRunTryPrint(PrintDemo demo) {
        demo.runTryPrint();
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runObscure07(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis04() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callGuardedPrintT(PrintDemo demo) {
        demo.guardedPrintT();
    }

    public static void printStack03(Exception e) {
        e.printStackTrace();
    }

    public static void runObscure08(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure1(str);
    }

    public static long currentMillis05() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscure09(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static Date callGetDate6(PrintDemo demo) {
        return demo.getDate6();
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis06() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure10(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendInt04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getDate's result: the proxy's Date when supported, otherwise a new Date.
     */
    public static Date callGetDate(PrintDemo demo) {
        return demo.getDate();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    public static void runObscure11(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure3(str);
    }

    public static void runObscure12(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static Date callGetDate4(PrintDemo demo) {
        return demo.getDate4();
    }

    public static long currentMillis08() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis09() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscure13(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure2(str);
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder, so the caller can keep appending to it.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printCounterSums on demo, printing its nine totals unless the proxy diverts.
     */
    public static void callPrintCounterSums(PrintDemo demo) {
        demo.printCounterSums();
    }

    public static void emitLine17(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Runs checkClockForward on demo, which prints one of its three clock messages.
     */
    public static void callCheckClockForward(PrintDemo demo) {
        demo.checkClockForward();
    }

    public static void emitLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callGuardedPrintE(PrintDemo demo) {
        demo.guardedPrintE();
    }

    public static long currentMillis11() {
        if ((3 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscure14(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure2(str);
    }

    public static void emitLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack04(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscure15(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static void runObscure16(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure0(str);
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscure17(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscure18(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs checkClockStill on demo. It prints one of three messages, each carrying that method's
     * own prefix.
     */
    public static void callCheckClockStill(PrintDemo demo) {
        demo.checkClockStill();
    }

    public static long currentMillis12() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same println forwarder as the other emitLineNN helpers. checkClockForwardV uses it for its
     * stood-still message.
     */
    public static void emitLine22(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns System.currentTimeMillis. checkClockBackward uses it for its second clock reading.
     */
    public static long currentMillis13() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
}
