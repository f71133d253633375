/*
 * Runs a long chain of small console routines when a TimingDemo is constructed. The routines fall
 * into a few kinds: clock checks that say whether time went backward, stood still or moved
 * forward; loops that print running sums; fixed text lines; and Date getters. Every instance
 * method first offers its call to the Robust PatchProxy under its own method number. If a loaded
 * patch supports that number, the method returns early, or returns the patch's value. Methods
 * numbered 93213 to 93262 pass the static changeQuickRedirect field, while those numbered 93466 to
 * 93510 copy patchRedirect into a local first, so each field governs its own set of methods. The
 * many static one-line helpers forward to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, PatchProxy.proxy, ObscureClassHelper, or back into an instance method, and the
 * routines use them in place of the direct call.
 */
package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only shared state is the two static redirect fields, and no code
 * in this class assigns either of them, so both keep whatever value outside code gives them.
 */
public class TimingDemo {
    // Robust hot-patch redirect; every method first offers its call to a loaded patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the instance routines one by one in a fixed order, and every returned Date is
     * discarded. The lines printed by one construction appear in this call order, so moving a line
     * here moves its output. Calls written as callX(this) or invokeX(this) pass through static
     * forwarders that only call the instance method, so they behave the same as calling it
     * directly.
     */
    public TimingDemo() {
        callGetLaunchDate(this);
        logClockCheck();
        getCheckDate();
        callPrintRunningSums(this);
        getSyncDate();
        callLogTimeOrder(this);
        getBootDate();
        printSeries();
        printSeriesBuilt();
        printMtgMessage();
        callGetNoticeDate(this);
        printTryFailed();
        logClockOrder();
        callPrintSeriesConcat(this);
        getPollDate();
        printBuilderSeries();
        callLogClockCompare(this);
        printBuilderSeriesTwo();
        callPrintFailedLine(this);
        callPrintTryStack(this);
        logClockNow();
        printBuilderLoop();
        callPrintBuilderConcat(this);
        logClockTravel();
        callGetCreatedDate(this);
        callPrintTryFailedTwo(this);
        callPrintFailedText(this);
        callPrintTagLine(this);
        getHoldDate();
        callGetRenewDate(this);
        getExpiryDate();
        getCurrentDate();
        printTryStackTwo();
        callPrintFailedStatus(this);
        logClockCheckpoint();
        logClockSample();
        printFailedResult();
        getTodayDate();
        getDeadlineDate();
        getArchiveDate();
        callPrintPlainSums(this);
        printAppendedSums();
        printMarkerLine();
        printSimpleOne();
        printBuilderTwo();
        callPrintBuilderThree(this);
        callLogClockDrift(this);
        printBuilderFour();
        getCacheDate();
        getStampDate();
        invokePrintEchoMessage(this);
        invokePrintEchoRepeated(this);
        invokePrintEchoDoubled(this);
        logClockAdvance();
        invokePrintEchoAfterCheck(this);
        invokeLogClockSequence(this);
        invokePrintLoopBuilt(this);
        logClockProgress();
        printEchoWrapped();
        printEchoPlain();
        invokePrintTryUntagged(this);
        printEchoUntagged();
        invokeLogClockPlain(this);
        logClockStill();
        printTryUntaggedTwo();
        invokeLogClockBaseline(this);
    }
    /**
     * Offers method 93262 to PatchProxy through proxyGetStampDate, passing the static
     * changeQuickRedirect field rather than patchRedirect.
     */
    public Date getStampDate() {
        if ((11 + 19) % 19 <= 0) {}
        // The empty Object[] and Class[] describe a call with no arguments. The false marks an
        // instance call whose target is this, and Date.class tells the proxy which return type is
        // expected.
        PatchProxyResult result = proxyGetStampDate(new Object[0], this, changeQuickRedirect, false, 93262,
                new Class[0], Date.class);
        // When a patch supports the method, its result is cast straight to Date. A patch for this
        // number must therefore return a Date or null, or the cast throws ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no patch, the result is a new Date holding the moment of this call. Two calls made
        // a millisecond apart therefore return different values.
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis unchanged. The numbered currentMillis helpers, 1 through
     * 10, each return the same reading, so any of them can stand in for a direct clock call.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxyVoid, proxyDate and proxy-prefixed helpers have the same body, so which one a routine
     * calls does not change what it gets back.
     */
    public static PatchProxyResult proxyVoid1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure1. The tag helpers follow the number word in
     * their names: tagZero goes to obscure0, tagOne to obscure1, tagTwo to obscure2 and tagThree
     * to obscure3.
     */
    public static void tagOne1(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Writes s and a line separator to the given stream. Every numbered printLine helper has this
     * same body, so swapping one for another leaves the output unchanged.
     */
    public static void printLine1(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagThree3(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printLine2(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine4(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Sends the exception and its stack trace to standard error through Throwable.printStackTrace.
     * The numbered printTrace helpers all do this.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine18(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     * appendInt2 through appendInt5 behave identically.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder as it was.
     * builderText2 through builderText6 do the same.
     */
    public static String builderText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine10(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine17(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine21(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends s to the builder and returns it. The sum loops pass an empty string here, which
     * leaves the builder's contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static String builderText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLine13(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyVoid2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine7(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void tagOne2(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static PatchProxyResult proxyVoid3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void tagTwo3(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void printLine11(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine20(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static String builderText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void tagZero1(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Same body as printTrace3. Output goes to standard error, not to System.out, so it can
     * interleave unpredictably with the routines' normal lines.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time like the other currentMillis helpers. logClockSample uses it for
     * its first reading.
     */
    public static long currentMillis5() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyVoid9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagThree4(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void tagTwo2(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void tagOne3(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Calls getCreatedDate on the given instance and hands back its Date. A null callee throws
     * NullPointerException before anything else runs.
     */
    public static Date callGetCreatedDate(TimingDemo callee) {
        return callee.getCreatedDate();
    }

    public static PatchProxyResult proxyVoid5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Calls getRenewDate but drops the returned Date, unlike callGetCreatedDate, which passes its
     * result back.
     */
    public static void callGetRenewDate(TimingDemo callee) {
        callee.getRenewDate();
    }

    /**
     * printBuilderConcat returns a Date despite its name, and this forwarder returns that value to
     * the caller.
     */
    public static Date callPrintBuilderConcat(TimingDemo callee) {
        return callee.printBuilderConcat();
    }

    public static void callPrintTagLine(TimingDemo callee) {
        callee.printTagLine();
    }

    public static PatchProxyResult proxyDate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only forwards to logClockCompare; all patch checks and clock reads happen inside that
     * method.
     */
    public static void callLogClockCompare(TimingDemo callee) {
        callee.logClockCompare();
    }

    public static Date callGetNoticeDate(TimingDemo callee) {
        return callee.getNoticeDate();
    }

    public static void callPrintPlainSums(TimingDemo callee) {
        callee.printPlainSums();
    }

    public static PatchProxyResult proxyDate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintSeriesConcat(TimingDemo callee) {
        callee.printSeriesConcat();
    }

    public static PatchProxyResult proxyVoid12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void callLogClockDrift(TimingDemo callee) {
        callee.logClockDrift();
    }

    public static void callPrintFailedStatus(TimingDemo callee) {
        callee.printFailedStatus();
    }

    public static PatchProxyResult proxyVoid6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoid4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagTwo1(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to getLaunchDate and discards the Date. The constructor uses it, so the launch Date
     * is never kept.
     */
    public static void callGetLaunchDate(TimingDemo callee) {
        callee.getLaunchDate();
    }

    public static void callPrintFailedLine(TimingDemo callee) {
        callee.printFailedLine();
    }

    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintTryStack(TimingDemo callee) {
        callee.printTryStack();
    }

    public static void callPrintTryFailedTwo(TimingDemo callee) {
        callee.printTryFailedTwo();
    }

    public static void printTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printLine3(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine8(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine9(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine12(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine14(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine15(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine16(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine19(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine22(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyVoid7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagThree1(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void tagThree2(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void tagOne4(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendInt5(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static String builderText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderText6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printRunningSums, which prints the nine running totals.
     */
    public static void callPrintRunningSums(TimingDemo callee) {
        callee.printRunningSums();
    }

    public static void callLogTimeOrder(TimingDemo callee) {
        callee.logTimeOrder();
    }

    public static void callPrintFailedText(TimingDemo callee) {
        callee.printFailedText();
    }

    public static void callPrintBuilderThree(TimingDemo callee) {
        callee.printBuilderThree();
    }
    /**
     * ObscureClassHelper.obscure0 runs before the patch check, so it is called even when a patch
     * takes over method 93213. Moving the tag call below the check would change that.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure0("vrrnva0_1774998943850");
        // Goes through proxyGetLaunchDate with the static changeQuickRedirect field. Assigning
        // only patchRedirect therefore has no effect on this method.
        PatchProxyResult result = proxyGetLaunchDate(new Object[0], this, changeQuickRedirect, false, 93213,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Takes one clock reading as start and then compares fresh readings against it, choosing one
     * of three console lines. The tag call goes through obscureLogClockCheck, which forwards to
     * obscure2.
     */
    public void logClockCheck() {
        if ((13 + 5) % 5 <= 0) {}
        obscureLogClockCheck("sakmvc2_1774998943850");
        // A void method learns about the patch only through isSupported. When it is true, the
        // patched code has already run inside PatchProxy and the local body must be skipped, which
        // this early return does.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93214, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each branch test takes its own reading, so the equality test below compares a third
        // value, not this one. For example, with start 1000, this read gives 1001 and the first
        // test fails. The next read may give 1001 too, which is not 1000, so the forward line
        // prints. The still line prints only if that third read is still 1000.
        if (System.currentTimeMillis() < start) {
            System.out.println("ledhtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // printStillClockCheck just calls println on the stream passed in, so the output
            // matches a direct System.out.println.
            printStillClockCheck(System.out, "ledhtb1 Time stood still!");
        } else {
            printForwardClockCheck(System.out, "ledhtb1 Ok, time still moving forward");
        }
    }
    /**
     * The tag goes through obscureGetCheckDate, which calls ObscureClassHelper.obscure2. The patch
     * check then calls PatchProxy.proxy directly with method number 93215.
     */
    public Date getCheckDate() {
        obscureGetCheckDate("avqbpc2_1774998943850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93215,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("jabrfc2_1774998943855");
        // This local has the same name as the static changeQuickRedirect field and hides it. The
        // proxy call below therefore passes patchRedirect, and changeQuickRedirect plays no part
        // in this method.
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93466, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 gives exactly nine passes with index 0 to 8. total is updated before
        // printing, so the first line is 0 and the last is 0+1+...+8 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to the current total alone; reusing one
            // builder would make the lines run together.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt4(builder, total);
            // builderText5 returns the builder's text, for example "6" on the fourth pass, which
            // println writes on its own line.
            out.println(builderText5(builder));
        }
    }
    /**
     * Date getter for method 93217. It tags through obscureGetSyncDate, which calls obscure0, and
     * returns the patch value or the current time.
     */
    public Date getSyncDate() {
        if ((26 + 17) % 17 <= 0) {}
        obscureGetSyncDate("uzjdqa0_1774998943850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93217,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same three-way clock check as logClockCheck. The tag goes through obscureLogTimeOrder to
     * obscure3, and the patch check goes through proxyLogTimeOrder with method number 93218.
     */
    public void logTimeOrder() {
        if ((30 + 28) % 28 <= 0) {}
        obscureLogTimeOrder("mkmhed3_1774998943850");
        if (proxyLogTimeOrder(new Object[0], this, changeQuickRedirect, false, 93218, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // startMillisTimeOrder is another currentTimeMillis wrapper, so start is the time of this
        // line, just as in logClockCheck.
        long start = startMillisTimeOrder();
        if (System.currentTimeMillis() < start) {
            System.out.println("hteolf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hteolf5 Time stood still!");
        } else {
            // Only the forward branch uses a helper; the other two call System.out.println
            // directly. The printed text is the same either way.
            printForwardTimeOrder(System.out, "hteolf5 Ok, time still moving forward");
        }
    }

    /**
     * Tags through tagTwo2, which calls obscure2, then offers method 93469 through proxyDate1. The
     * redirect passed is patchRedirect, held in the local on the next line.
     */
    public Date getBootDate() {
        if ((22 + 22) % 22 <= 0) {}
        tagTwo2("hnqxbc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyDate1(new Object[0], this, changeQuickRedirect, false, 93469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check. The try covers only that println.
     */
    public void printSeries() {
        if ((7 + 25) % 25 <= 0) {}
        tagOne2("ekajub1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93470, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError rather than by throwing.
        // This catch therefore only sees runtime exceptions, which it prints to standard error so
        // they do not reach the constructor.
        try {
            System.out.println("ezxheh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with an early exit. It returns right after the travelling line, so the third
     * reading is taken only when the second reading was not behind the first.
     */
    public void printSeriesBuilt() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("htjdyd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93471, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        // currentMillis8 gives the same reading a direct System.currentTimeMillis call would.
        long after = currentMillis8();
        // For example, millis 1000 and after 999 prints the travelling line and stops. Both 1000
        // and 1001 fall through to the next reading.
        if (after < millis) {
            System.out.println("zziuli8 Time travelling, woo hoo!");
            return;
        }
        // now is a fresh reading compared with millis, not with after. With millis 1000, after
        // 1000 and now 1001, the forward line prints even though the first two readings matched.
        long now = System.currentTimeMillis();
        if (now == millis) {
            System.out.println("zziuli8 Time stood still!");
        } else {
            System.out.println("zziuli8 Ok, time still moving forward");
        }
    }

    /**
     * Same early-exit clock check as printSeriesBuilt, but offered to the patch as method 93472
     * through proxyVoid7 with patchRedirect.
     */
    public void printMtgMessage() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ljnlzd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid7(new Object[0], this, changeQuickRedirect, false, 93472, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < millis) {
            System.out.println("fuipcj9 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == millis) {
            // printLine12 prints like System.out.println, so only the helper differs from the
            // neighbouring branches.
            printLine12(System.out, "fuipcj9 Time stood still!");
        } else {
            System.out.println("fuipcj9 Ok, time still moving forward");
        }
    }

    /**
     * Tags through tagThree1, which calls obscure3, and offers method 93473 to PatchProxy directly
     * with patchRedirect. It falls back to the current time.
     */
    public Date getNoticeDate() {
        if ((3 + 20) % 20 <= 0) {}
        tagThree1("lqtffd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, this returns a Date and prints nothing. It returns the patch's value for
     * method 93474 when supported, otherwise the current time.
     */
    public Date printTryFailed() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jcretc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyDate5(new Object[0], this, changeQuickRedirect, false, 93474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Three-way clock check under method 93225 with changeQuickRedirect. The start value comes
     * from startMillisClockOrder, and two of the branches print through helpers.
     */
    public void logClockOrder() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("woxmsa0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93225, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // startMillisClockOrder returns the current time, so this is the same kind of start
        // reading as a direct call.
        long start = startMillisClockOrder();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuccmm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClockOrder(System.out, "nuccmm12 Time stood still!");
        } else {
            printForwardClockOrder(System.out, "nuccmm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and reads no clock. printLine-style helpers are not used here; the
     * text goes straight to System.out.
     */
    public void printSeriesConcat() {
        ObscureClassHelper.obscure3("yvyrzd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyVoid10 forwards to PatchProxy.proxy, here with patchRedirect and method number
        // 93476.
        if (proxyVoid10(new Object[0], this, changeQuickRedirect, false, 93476, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjmlun13 wjmlun13");
    }
    /**
     * Date getter for method 93227 that tags with obscure3 directly. It returns the patch's Date
     * or the current time.
     */
    public Date getPollDate() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("dfbtbd3_1774998943850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93227,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. The difference is that
     * it calls StringBuilder.append directly and adds the sum through appendSumBuilderSeries.
     */
    public void printBuilderSeries() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("iqsgva0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93228, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumBuilderSeries appends the int's decimal text and returns the builder. Its
            // return value is not needed because the builder is read again on the next line.
            appendSumBuilderSeries(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Three-way clock check under method 93229. Its first comparison reads the clock through
     * earlierMillisClockCompare, which returns currentTimeMillis, so its behaviour matches
     * logClockCheck.
     */
    public void logClockCompare() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lquqma0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93229, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The wrapper is called only here; the equality test below makes its own direct clock
        // call.
        if (earlierMillisClockCompare() < start) {
            System.out.println("bwqztq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bwqztq16 Time stood still!");
        } else {
            printForwardClockCompare(System.out, "bwqztq16 Ok, time still moving forward");
        }
    }

    /**
     * Early-exit clock check offered as method 93480 through proxyVoid3 with patchRedirect. Its
     * third reading comes from currentMillis1.
     */
    public void printBuilderSeriesTwo() {
        ObscureClassHelper.obscure3("tpiwbd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid3(new Object[0], this, changeQuickRedirect, false, 93480, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < millis) {
            // printLine8 writes the travelling line, and the method then returns without taking
            // the third reading.
            printLine8(System.out, "ffgfer17 Time travelling, woo hoo!");
            return;
        }
        // currentMillis1 supplies the reading compared with millis. For example, millis 1000 and
        // now 1000 gives the still line.
        long now = currentMillis1();
        if (now == millis) {
            System.out.println("ffgfer17 Time stood still!");
        } else {
            printLine2(System.out, "ffgfer17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLine11 inside a try. A runtime exception from the
     * print is reported on standard error and does not reach the caller.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure2("qkorfc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid4(new Object[0], this, changeQuickRedirect, false, 93481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "eqaqws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this runs the early-exit clock check under method 93482 and prints nothing
     * from a stack trace.
     */
    public void printTryStack() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("sezqmc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93482, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < millis) {
            System.out.println("gyhuzt19 Time travelling, woo hoo!");
            return;
        }
        // The still line needs this third reading to equal millis. A millisecond tick between the
        // two readings moves the output to the forward branch.
        long now = System.currentTimeMillis();
        if (now == millis) {
            System.out.println("gyhuzt19 Time stood still!");
        } else {
            System.out.println("gyhuzt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date and makes no clock comparison; the name does not describe a clock log. It
     * returns the patch's value for method 93483 or the current time.
     */
    public Date logClockNow() {
        ObscureClassHelper.obscure1("rlfdab1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printRunningSums, built by string concatenation instead of a
     * StringBuilder.
     */
    public void printBuilderLoop() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("oaslnd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93484, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Concatenating with the empty string turns total into its decimal text. The lines are
            // therefore identical to those of the builder loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + total);
        }
    }

    /**
     * Returns a Date for method 93485 through proxyDate2, or the current time. It writes nothing
     * to the console.
     */
    public Date printBuilderConcat() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("qscyfd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyDate2(new Object[0], this, changeQuickRedirect, false, 93485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Three-way clock check under method 93236, offered through proxyLogClockTravel with
     * changeQuickRedirect. Only the travelling branch uses a helper, printTravellingClockTravel.
     */
    public void logClockTravel() {
        ObscureClassHelper.obscure2("mujgpc2_1774998943850");
        if (proxyLogClockTravel(new Object[0], this, changeQuickRedirect, false, 93236, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingClockTravel(System.out, "gfcjmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfcjmx23 Time stood still!");
        } else {
            System.out.println("gfcjmx23 Ok, time still moving forward");
        }
    }

    /**
     * Tags through tagOne3, which calls obscure1, then offers method 93487 with patchRedirect.
     * callGetCreatedDate is how the constructor reaches it.
     */
    public Date getCreatedDate() {
        if ((27 + 10) % 10 <= 0) {}
        tagOne3("mdruub1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printLine7. Any runtime exception is reported through
     * printTrace1, which writes its stack trace to standard error.
     */
    public void printTryFailedTwo() {
        ObscureClassHelper.obscure3("qejwhd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "uevfaz25 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Fixed Failed line under method 93489. The tag goes straight to obscure1.
     */
    public void printFailedText() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("alqoib1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srzgdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through tagOne4, which calls obscure1, then prints a single fixed line through
     * printLine22 unless a patch handles method 93490.
     */
    public void printTagLine() {
        if ((20 + 21) % 21 <= 0) {}
        tagOne4("wlqrgb1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93490, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "bkoaibb27 bkoaibb27");
    }
    /**
     * Date getter for method 93241 using changeQuickRedirect. The tag goes directly to obscure1.
     */
    public Date getHoldDate() {
        ObscureClassHelper.obscure1("aygedb1_1774998943851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93241,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date getter for method 93242. The tag goes through obscureGetRenewDate, which forwards to
     * obscure1, and the constructor discards the result through callGetRenewDate.
     */
    public Date getRenewDate() {
        if ((13 + 22) % 22 <= 0) {}
        obscureGetRenewDate("rnxuub1_1774998943851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93242,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date getter for method 93243. The tag goes through obscureGetExpiryDate, which forwards to
     * obscure0.
     */
    public Date getExpiryDate() {
        if ((4 + 4) % 4 <= 0) {}
        obscureGetExpiryDate("dbszba0_1774998943851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93243,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through tagTwo1, which calls obscure2, then offers method 93494 through proxyDate3 with
     * patchRedirect. It returns the patch's Date or the current time.
     */
    public Date getCurrentDate() {
        if ((21 + 1) % 1 <= 0) {}
        tagTwo1("vgyorc2_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyDate3(new Object[0], this, changeQuickRedirect, false, 93494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under method 93495. The catch sends any runtime exception from println to
     * standard error.
     */
    public void printTryStackTwo() {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("niiarb1_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93495, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qjsgsgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line under method 93496, with the tag going straight to obscure0 before the
     * patch check.
     */
    public void printFailedStatus() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("apxpxa0_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ayinhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Early-exit clock check under method 93497. The first reading comes from currentMillis7, and
     * the second is a direct call compared inline.
     */
    public void logClockCheckpoint() {
        if ((24 + 17) % 17 <= 0) {}
        tagThree2("pciwfd3_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93497, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = currentMillis7();
        // For example, clock 1000 and a read of 999 prints the travelling line and returns. A read
        // of 1000 or later continues to the third reading.
        if (System.currentTimeMillis() < clock) {
            System.out.println("ohyxrib34 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == clock) {
            System.out.println("ohyxrib34 Time stood still!");
        } else {
            System.out.println("ohyxrib34 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as logClockCheckpoint, with the first reading from currentMillis5 and the
     * travelling line printed through printLine3.
     */
    public void logClockSample() {
        if ((26 + 24) % 24 <= 0) {}
        tagTwo3("fllosc2_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93498, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = currentMillis5();
        if (System.currentTimeMillis() < clock) {
            printLine3(System.out, "jaodqjb35 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == clock) {
            System.out.println("jaodqjb35 Time stood still!");
        } else {
            System.out.println("jaodqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line under method 93499. A runtime exception is passed to printTrace4, which
     * writes the trace to standard error.
     */
    public void printFailedResult() {
        ObscureClassHelper.obscure2("ttnuuc2_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvtyqkb36 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Date getter for method 93500 that goes through proxyDate4 with patchRedirect. The tag goes
     * straight to obscure3.
     */
    public Date getTodayDate() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("cqtjpd3_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyDate4(new Object[0], this, changeQuickRedirect, false, 93500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date getter for method 93251. It tags through obscureGetDeadlineDate, which calls obscure0,
     * and checks the patch through proxyGetDeadlineDate with changeQuickRedirect.
     */
    public Date getDeadlineDate() {
        if ((6 + 23) % 23 <= 0) {}
        obscureGetDeadlineDate("xbdeda0_1774998943851");
        PatchProxyResult result = proxyGetDeadlineDate(new Object[0], this, changeQuickRedirect, false, 93251,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date getter for method 93252. It tags through obscureGetArchiveDate, which calls obscure3,
     * and proxies through proxyGetArchiveDate.
     */
    public Date getArchiveDate() {
        obscureGetArchiveDate("bgbktd3_1774998943851");
        PatchProxyResult result = proxyGetArchiveDate(new Object[0], this, changeQuickRedirect, false, 93252,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through string concatenation. No ObscureClassHelper call
     * comes before the patch check for method 93503.
     */
    public void printPlainSums() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93503, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals with no tag call first. The int goes through
     * StringBuilder.append directly instead of an appendInt helper.
     */
    public void printAppendedSums() {
        if ((31 + 4) % 4 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93504, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // builder.append(total) returns the same builder, which builderText6 turns into text.
            // On the last pass total is 36, so "36" is printed.
            out.println(builderText6(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line under method 93505 and reads no clock. The patch check goes through
     * proxyVoid9.
     */
    public void printMarkerLine() {
        if ((12 + 23) % 23 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid9(new Object[0], this, changeQuickRedirect, false, 93505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("debizqb42 debizqb42");
    }

    /**
     * Prints one fixed line under method 93506, with the patch check through proxyVoid14 and
     * patchRedirect.
     */
    public void printSimpleOne() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid14(new Object[0], this, changeQuickRedirect, false, 93506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eikidrb43 eikidrb43");
    }

    /**
     * Nine running totals, 0 through 36, built with appendText2, appendInt2 and builderText1 on a
     * new builder each pass.
     */
    public void printBuilderTwo() {
        if ((30 + 31) % 31 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid2(new Object[0], this, changeQuickRedirect, false, 93507, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendInt2(builder, total);
            out.println(builderText1(builder));
        }
    }

    /**
     * Despite its name, this is the early-exit clock check, offered as method 93508 through
     * proxyVoid1. Its second reading comes from currentMillis6.
     */
    public void printBuilderThree() {
        if ((7 + 29) % 29 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid1(new Object[0], this, changeQuickRedirect, false, 93508, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = currentMillis6();
        if (after < millis) {
            System.out.println("vmerwtb45 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == millis) {
            System.out.println("vmerwtb45 Time stood still!");
        } else {
            printLine9(System.out, "vmerwtb45 Ok, time still moving forward");
        }
    }

    /**
     * Early-exit clock check under method 93509 that takes all three readings through wrappers:
     * currentMillis9, currentMillis4 and currentMillis2. The order of these calls sets which
     * reading counts as before, after and now.
     */
    public void logClockDrift() {
        if ((13 + 26) % 26 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93509, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis9();
        long after = currentMillis4();
        // For example, before 1000 and after 999 prints the travelling line and returns. Equal or
        // later readings go on to the third reading.
        if (after < before) {
            System.out.println("rckviub46 Time travelling, woo hoo!");
            return;
        }
        long now = currentMillis2();
        // now is compared with before, the first reading. With before 1000, after 1000 and now
        // 1001, the forward line prints through printLine20.
        if (now == before) {
            printLine19(System.out, "rckviub46 Time stood still!");
        } else {
            printLine20(System.out, "rckviub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method 93510 and builds nothing, despite the builder in its
     * name.
     */
    public void printBuilderFour() {
        if ((23 + 25) % 25 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93510, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsycuvb47 rsycuvb47");
    }
    /**
     * Date getter for method 93261 with no tag call before the patch check. The check goes through
     * proxyGetCacheDate with changeQuickRedirect.
     */
    public Date getCacheDate() {
        if ((17 + 32) % 32 <= 0) {}
        PatchProxyResult result = proxyGetCacheDate(new Object[0], this, changeQuickRedirect, false, 93261,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    // Robust hot-patch redirect; when a loaded patch supports a method, PatchProxy runs the patch instead.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Prints one fixed line under method 93222. The tag goes through obscurePrintEchoMessage,
     * which calls obscure0 before the patch check.
     */
    public void printEchoMessage() {
        if ((6 + 24) % 24 <= 0) {}
        obscurePrintEchoMessage("gcdfja0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93222, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("mtgpbj9 mtgpbj9");
    }
    /**
     * Tags through obscurePrintEchoRepeated, which calls obscure1, then prints a fixed line
     * through printRepeatedEcho unless a patch handles method 93231.
     */
    public void printEchoRepeated() {
        obscurePrintEchoRepeated("woppbb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93231, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printRepeatedEcho(System.out, "irekrs18 irekrs18");
    }
    /**
     * Fixed line under method 93237, written through printDoubledEcho, which prints its text once
     * like println.
     */
    public void printEchoDoubled() {
        ObscureClassHelper.obscure0("btwuta0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93237, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printDoubledEcho(System.out, "mtieay24 mtieay24");
    }
    /**
     * Three-way clock check under method 93240, with each branch printing through its own helper.
     * As in logClockCheck, every test takes a fresh reading.
     */
    public void logClockAdvance() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("xjrhpb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93240, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A read below start prints the travelling line. Otherwise a third read is compared with
        // start, so with start 1000 that third read must still be 1000 for the still line.
        if (System.currentTimeMillis() < start) {
            printTravellingClockAdvance(System.out, "rzinwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClockAdvance(System.out, "rzinwbb27 Time stood still!");
        } else {
            printForwardClockAdvance(System.out, "rzinwbb27 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line under method 93244, with the patch check going through
     * proxyPrintEchoAfterCheck.
     */
    public void printEchoAfterCheck() {
        ObscureClassHelper.obscure2("iglrnc2_1774998943851");
        if (proxyPrintEchoAfterCheck(new Object[0], this, changeQuickRedirect, false, 93244, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("mmhkrfb31 mmhkrfb31");
    }
    /**
     * Three-way clock check in which all three readings come from wrappers:
     * startMillisClockSequence, earlierMillisClockSequence and sameMillisClockSequence. The result
     * is the same as reading the clock directly each time.
     */
    public void logClockSequence() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ofvkeb1_1774998943851");
        if (proxyLogClockSequence(new Object[0], this, changeQuickRedirect, false, 93246, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = startMillisClockSequence();
        if (earlierMillisClockSequence() < start) {
            printTravellingClockSequence(System.out, "embsqhb33 Time travelling, woo hoo!");
        } else if (sameMillisClockSequence() == start) {
            System.out.println("embsqhb33 Time stood still!");
        } else {
            printForwardClockSequence(System.out, "embsqhb33 Ok, time still moving forward");
        }
    }
    /**
     * Nine running totals under method 93247. appendPrefixLoopBuilt adds the empty prefix, and
     * printSumLoopBuilt prints each total.
     */
    public void printLoopBuilt() {
        ObscureClassHelper.obscure1("mzbigb1_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93247, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixLoopBuilt(builder, "");
            // builder.append(sum).toString() yields the total's text on the fresh builder, for
            // example "10" on the fifth pass.
            printSumLoopBuilt(out, builder.append(sum).toString());
        }
    }
    /**
     * Three-way clock check under method 93248, with the patch check through proxyLogClockProgress
     * and only the forward branch printing through a helper.
     */
    public void logClockProgress() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pmiaxa0_1774998943851");
        if (proxyLogClockProgress(new Object[0], this, changeQuickRedirect, false, 93248, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzioyjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nzioyjb35 Time stood still!");
        } else {
            printForwardClockProgress(System.out, "nzioyjb35 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through printWrappedEcho unless a patch handles method 93249.
     */
    public void printEchoWrapped() {
        ObscureClassHelper.obscure2("eudqdc2_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93249, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printWrappedEcho(System.out, "wfjwekb36 wfjwekb36");
    }
    /**
     * Tags through obscurePrintEchoPlain, which calls obscure0, then prints one fixed line under
     * method 93250.
     */
    public void printEchoPlain() {
        if ((24 + 24) % 24 <= 0) {}
        obscurePrintEchoPlain("wtjhaa0_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93250, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("smlaalb37 smlaalb37");
    }
    /**
     * Prints a fixed Failed line through printFailedTryUntagged with no tag call first. The catch
     * reports runtime exceptions on standard error.
     */
    public void printTryUntagged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93253, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printFailedTryUntagged(System.out, "dnkyeob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line with no tag call, checking method 93254 through
     * proxyPrintEchoUntagged.
     */
    public void printEchoUntagged() {
        if (proxyPrintEchoUntagged(new Object[0], this, changeQuickRedirect, false, 93254, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("yasnepb41 yasnepb41");
    }
    /**
     * Three-way clock check under method 93255 with no tag call. Its equality test reads the clock
     * through sameMillisClockPlain.
     */
    public void logClockPlain() {
        if ((1 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93255, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xckkoqb42 Time travelling, woo hoo!");
        } else if (sameMillisClockPlain() == start) {
            System.out.println("xckkoqb42 Time stood still!");
        } else {
            System.out.println("xckkoqb42 Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock check under method 93256. The start comes from startMillisClockStill and the
     * first comparison from earlierMillisClockStill, which are both currentTimeMillis wrappers.
     */
    public void logClockStill() {
        if (proxyLogClockStill(new Object[0], this, changeQuickRedirect, false, 93256, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = startMillisClockStill();
        if (earlierMillisClockStill() < start) {
            printTravellingClockStill(System.out, "jfgnzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfgnzrb43 Time stood still!");
        } else {
            System.out.println("jfgnzrb43 Ok, time still moving forward");
        }
    }
    /**
     * Fixed Failed line under method 93257, with both the print and the stack-trace report going
     * through helpers.
     */
    public void printTryUntaggedTwo() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93257, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printFailedTryUntaggedTwo(System.out, "obishsb44 Failed");
        } catch (Exception e) {
            printStackTryUntaggedTwo(e);
        }
    }
    /**
     * Three-way clock check under method 93259, with start from startMillisClockBaseline. The
     * constructor runs this last.
     */
    public void logClockBaseline() {
        if (proxyLogClockBaseline(new Object[0], this, changeQuickRedirect, false, 93259, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = startMillisClockBaseline();
        if (System.currentTimeMillis() < start) {
            printTravellingClockBaseline(System.out, "hswozub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClockBaseline(System.out, "hswozub46 Time stood still!");
        } else {
            System.out.println("hswozub46 Ok, time still moving forward");
        }
    }
    /**
     * Same forwarding as the other proxy helpers, with the parameters named for their role.
     * isStatic is false for the instance calls here, and methodNumber is the number the patch is
     * asked about.
     */
    public static PatchProxyResult proxyPrintTryStack(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends s and returns the builder for chaining, like appendText1.
     */
    public static StringBuilder appendPrefixBuilderConcat(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static PatchProxyResult proxyPrintBuilderThree(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printFailedTryStack(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Used by printTryUntaggedTwo's catch to write the exception's stack trace to standard error.
     */
    public static void printStackTryUntaggedTwo(Exception e) {
        e.printStackTrace();
    }
    /**
     * Used by logClockProgress for its forward line, printing it exactly as println would.
     */
    public static void printForwardClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Used by getExpiryDate to pass its tag string to obscure0.
     */
    public static void obscureGetExpiryDate(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void obscureGetCheckDate(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void printStillClockNow(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravellingClockStill(PrintStream stream, String s) {
        stream.println(s);
    }
    public static StringBuilder appendSumBuilderThree(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printDoubledEcho(PrintStream stream, String s) {
        stream.println(s);
    }
    public static StringBuilder appendSumBuilderTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }
    /**
     * Forwards to printTryUntagged. The constructor calls it, so a null argument is not possible
     * on that path.
     */
    public static void invokePrintTryUntagged(TimingDemo demo) {
        demo.printTryUntagged();
    }
    /**
     * Forwards to getDeadlineDate and returns its Date: the patch's value or the current time.
     */
    public static Date invokeGetDeadlineDate(TimingDemo demo) {
        return demo.getDeadlineDate();
    }
    public static Date invokeGetLaunchDate(TimingDemo demo) {
        return demo.getLaunchDate();
    }
    public static void obscureLogClockNow(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static PatchProxyResult proxyGetCacheDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintBuilderSeries(TimingDemo demo) {
        demo.printBuilderSeries();
    }
    public static void printForwardClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravellingClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Another current-time wrapper that returns the same reading a direct System.currentTimeMillis
     * call would.
     */
    public static long startMillisClockDrift() {
        return System.currentTimeMillis();
    }
    public static void invokePrintEchoDoubled(TimingDemo demo) {
        demo.printEchoDoubled();
    }
    /**
     * Supplies the start reading for logTimeOrder.
     */
    public static long startMillisTimeOrder() {
        return System.currentTimeMillis();
    }
    public static void obscurePrintSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }
    /**
     * Prints one running-sum line for printLoopBuilt.
     */
    public static void printSumLoopBuilt(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscurePrintEchoRepeated(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void printTravellingClockSequence(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStackTryFailed(Exception e) {
        e.printStackTrace();
    }
    public static void invokePrintSeriesBuilt(TimingDemo demo) {
        demo.printSeriesBuilt();
    }
    public static StringBuilder appendPrefixRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static void obscurePrintTryFailed(String s) {
        ObscureClassHelper.obscure3(s);
    }
    /**
     * Prints the fixed line for printEchoRepeated on the given stream.
     */
    public static void printRepeatedEcho(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printForwardTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }
    public static String buildTextBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }
    public static void printSumSeriesBuilt(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Supplies the start reading for logClockBaseline. Its if statement has an empty body, so only
     * the returned time matters.
     */
    public static long startMillisClockBaseline() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureLogClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }
    /**
     * Supplies the reading that logClockCompare compares against its start.
     */
    public static long earlierMillisClockCompare() {
        return System.currentTimeMillis();
    }
    public static void obscureGetBootDate(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void printFailedTryUntaggedTwo(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintTryFailedTwo(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyLogClockDrift(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies the reading that logClockPlain tests for equality with its start.
     */
    public static long sameMillisClockPlain() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForwardClockNow(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printFailedTryFailed(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Supplies the start reading for logClockSequence.
     */
    public static long startMillisClockSequence() {
        if ((13 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGetStampDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printStackTryFailedTwo(Exception e) {
        e.printStackTrace();
    }
    public static void printForwardClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintTryFailed(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long startMillisClockOrder() {
        if ((28 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Forwards logTimeOrder's patch query for method 93218 to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyLogTimeOrder(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyLogClockBaseline(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies the equality reading for logClockSequence, which is taken only after the earlier
     * test fails.
     */
    public static long sameMillisClockSequence() {
        return System.currentTimeMillis();
    }
    public static void obscurePrintEchoPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void printStillClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Forwards to getExpiryDate and returns its Date.
     */
    public static Date invokeGetExpiryDate(TimingDemo demo) {
        return demo.getExpiryDate();
    }
    public static void invokePrintEchoAfterCheck(TimingDemo demo) {
        demo.printEchoAfterCheck();
    }
    public static void printStillClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravellingClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long earlierMillisClockNow() {
        return System.currentTimeMillis();
    }
    public static void printForwardClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureGetArchiveDate(String s) {
        ObscureClassHelper.obscure3(s);
    }
    /**
     * Forwards to logClockBaseline, the constructor's final call.
     */
    public static void invokeLogClockBaseline(TimingDemo demo) {
        demo.logClockBaseline();
    }
    public static String buildTextSeriesBuilt(StringBuilder builder) {
        return builder.toString();
    }
    public static StringBuilder appendSumBuilderConcat(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static PatchProxyResult proxyGetDeadlineDate(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyLogClockSequence(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date invokeGetBootDate(TimingDemo demo) {
        return demo.getBootDate();
    }
    /**
     * Supplies the first comparison reading for logClockStill.
     */
    public static long earlierMillisClockStill() {
        if ((4 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies the start reading for logClockStill.
     */
    public static long startMillisClockStill() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Forwards to printEchoMessage. The constructor reaches that method only through this helper.
     */
    public static void invokePrintEchoMessage(TimingDemo demo) {
        demo.printEchoMessage();
    }
    public static void obscureLogClockCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void printTravellingClockBaseline(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Forwards to logClockSequence, whose three readings all come from wrappers.
     */
    public static void invokeLogClockSequence(TimingDemo demo) {
        demo.logClockSequence();
    }
    public static void printSumBuilderLoop(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long earlierMillisClockDrift() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokePrintBuilderThree(TimingDemo demo) {
        demo.printBuilderThree();
    }
    public static void printTravellingClockNow(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureGetRenewDate(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static PatchProxyResult proxyGetBootDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureGetDeadlineDate(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static PatchProxyResult proxyLogClockProgress(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSeries(TimingDemo demo) {
        demo.printSeries();
    }
    /**
     * Forwards getLaunchDate's query for method 93213 to PatchProxy.proxy. The Date cast happens
     * in the caller, not here.
     */
    public static PatchProxyResult proxyGetLaunchDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Supplies logClockSequence's first comparison reading, which is tested against start for the
     * travelling line.
     */
    public static long earlierMillisClockSequence() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyPrintEchoAfterCheck(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date invokeGetArchiveDate(TimingDemo demo) {
        return demo.getArchiveDate();
    }
    public static void printStillClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }
    public static StringBuilder appendSumBuilderSeriesTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void invokePrintEchoRepeated(TimingDemo demo) {
        demo.printEchoRepeated();
    }
    public static void printForwardClockSequence(PrintStream stream, String s) {
        stream.println(s);
    }
    public static Date invokeGetNoticeDate(TimingDemo demo) {
        return demo.getNoticeDate();
    }
    public static void invokePrintBuilderConcat(TimingDemo demo) {
        demo.printBuilderConcat();
    }
    public static void obscureLogTimeOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void printWrappedEcho(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintEchoUntagged(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards to logClockPlain.
     */
    public static void invokeLogClockPlain(TimingDemo demo) {
        demo.logClockPlain();
    }
    /**
     * Forwards to printLoopBuilt, which prints the nine running totals.
     */
    public static void invokePrintLoopBuilt(TimingDemo demo) {
        demo.printLoopBuilt();
    }
    public static String buildTextBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult proxyLogClockStill(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyLogClockTravel(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintBuilderTwo(TimingDemo demo) {
        demo.printBuilderTwo();
    }
    public static void printSumBuilderConcat(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printFailedTryUntagged(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStillClockBaseline(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Forwards to logClockCheck. The constructor calls logClockCheck directly rather than through
     * this helper.
     */
    public static void invokeLogClockCheck(TimingDemo demo) {
        demo.logClockCheck();
    }
    public static void obscureGetSyncDate(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void obscurePrintEchoMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static Date invokeGetPollDate(TimingDemo demo) {
        return demo.getPollDate();
    }
    public static void printForwardClockCompare(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long sameMillisClockNow() {
        return System.currentTimeMillis();
    }
    public static void invokeLogClockNow(TimingDemo demo) {
        demo.logClockNow();
    }
    public static void obscurePrintBuilderSeriesTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void invokePrintTryFailedTwo(TimingDemo demo) {
        demo.printTryFailedTwo();
    }
    public static StringBuilder appendPrefixLoopBuilt(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static PatchProxyResult proxyPrintTryStackTwo(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscurePrintBuilderConcat(String s) {
        ObscureClassHelper.obscure1(s);
    }
    /**
     * Appends the running sum for printBuilderSeries and returns the same builder.
     */
    public static StringBuilder appendSumBuilderSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }
    /**
     * Forwards getArchiveDate's query for method 93252 unchanged and returns the PatchProxyResult,
     * whose isSupported flag the caller checks.
     */
    public static PatchProxyResult proxyGetArchiveDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
