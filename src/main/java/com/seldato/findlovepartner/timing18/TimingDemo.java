package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method first offers its call to the Robust patch proxy. The method's own body runs
 * only when the returned result is not marked as supported. Every method passes its own integer to
 * the proxy, and no two methods in this class share one; they run from 93463 to 93512.
 */
public class TimingDemo {
    // Robust hot-patch redirect; every method first offers its call to a loaded patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction runs every instance method once, in this fixed order, so building one object
     * prints all of their output to standard out. The constructor itself does not go through the
     * patch proxy. Values returned by the Date methods and by the call helpers are dropped here.
     * The shown method bodies keep no state between calls, so reordering these lines changes only
     * the order of the printed lines.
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
    }

    /**
     * Reads the wall clock three times. If the second reading is below the first, the clock was
     * set back between them, so the method prints that line and returns without a third reading.
     * Otherwise only the third reading is compared with the first. Readings of 1000, 1000, 1000
     * print the stood-still line, and 1000, 1000, 1001 print the forward line. Any third reading
     * other than the first, even a smaller one, takes the forward branch.
     */
    public void getStampDate() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93512, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = currentMillis3();
        // The second reading is taken inline and never stored, so the later check can only compare
        // the third reading with the first.
        if (System.currentTimeMillis() < clock) {
            System.out.println("fqmupxb49 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        // Equality with the first reading means all three readings fell in the same clock tick. On
        // a coarse clock this can happen often.
        if (now == clock) {
            System.out.println("fqmupxb49 Time stood still!");
        } else {
            printLine4(System.out, "fqmupxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. This is a wall-clock value, not a monotonic one,
     * so it jumps when the system clock is changed. All the currentMillis helpers behave alike.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy. The "Void" in the name is not
     * enforced: the return class passed in decides what type the patch is asked for.
     */
    public static PatchProxyResult proxyVoid1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the name straight to ObscureClassHelper.obscure1. tagOne2 to tagOne4 do the same, the
     * tagTwo helpers call obscure2, the tagThree helpers call obscure3, and tagZero1 calls
     * obscure0.
     */
    public static void tagOne1(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * One of many identical helpers that print one line on the stream they are given. Every call
     * in this class passes System.out.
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
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does.
     * printTrace1 to printTrace6 are identical.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine18(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     * appendInt2 to appendInt5 behave the same way.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the builder's contents at this moment. Later appends do not change the returned
     * string.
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
     * Appends the text and returns the same builder. Passing the empty string leaves the builder
     * unchanged.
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

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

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
     * Static forwarders like this one call the named method on the callee and pass back any result
     * it gives. A null callee throws NullPointerException before the patch proxy is reached.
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
     * The void forwarders behave the same way. Only the Date forwarders return a value, and the
     * constructor drops it.
     */
    public static void callGetRenewDate(TimingDemo callee) {
        callee.getRenewDate();
    }

    public static Date callPrintBuilderConcat(TimingDemo callee) {
        return callee.printBuilderConcat();
    }

    public static void callPrintTagLine(TimingDemo callee) {
        callee.printTagLine();
    }

    /**
     * Same forwarding as the proxyVoid helpers. Callers pass Date.class and cast the result
     * themselves.
     */
    public static PatchProxyResult proxyDate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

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
     * The tag call comes before the patch check, so it runs even when a patch takes over the rest
     * of the method. Every method here that starts with a tag or ObscureClassHelper call keeps
     * this order.
     */
    public void getLaunchDate() {
        tagThree3("hcfold3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid8(new Object[0], this, changeQuickRedirect, false, 93463, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < millis) {
            printLine13(System.out, "fuwqha0 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == millis) {
            printLine21(System.out, "fuwqha0 Time stood still!");
        } else {
            printLine1(System.out, "fuwqha0 Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wvokrb1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid12(new Object[0], this, changeQuickRedirect, false, 93464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnqdnb1 vnqdnb1");
    }

    public void getCheckDate() {
        ObscureClassHelper.obscure2("osukmc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93465, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" line is printed on every call the patch does not take; it does not report
        // any detected error. An Exception thrown while printing is caught here and its stack
        // trace is printed instead of being passed to the caller.
        try {
            printLine5(System.out, "aaqqoc2 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, and the total never goes above 36, far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("jabrfc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93466, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier sums out of the line. Reusing one builder
            // would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the number.
            appendText3(builder, "");
            appendInt4(builder, total);
            out.println(builderText5(builder));
        }
    }

    /**
     * Prints one fixed "Failed" line under the same catch as getCheckDate.
     */
    public void getSyncDate() {
        tagOne1("ayhjdb1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid6(new Object[0], this, changeQuickRedirect, false, 93467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlfite4 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    public void logTimeOrder() {
        if ((23 + 7) % 7 <= 0) {}
        tagThree4("bfjrud3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid5(new Object[0], this, changeQuickRedirect, false, 93468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aojijf5 aojijf5");
    }

    /**
     * When the patch takes the call, its result is cast to Date and returned. A null result comes
     * back as null, and a result of any other type throws ClassCastException.
     */
    public Date getBootDate() {
        if ((22 + 22) % 22 <= 0) {}
        tagTwo2("hnqxbc2_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = proxyDate1(new Object[0], this, changeQuickRedirect, false, 93469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the method returns a new Date holding the wall-clock time at this
        // moment, so two calls may return different values.
        return new Date();
    }

    public void printSeries() {
        if ((7 + 25) % 25 <= 0) {}
        tagOne2("ekajub1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezxheh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading check as getStampDate, except that the second reading comes through
     * currentMillis8.
     */
    public void printSeriesBuilt() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("htjdyd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93471, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = currentMillis8();
        if (after < millis) {
            System.out.println("zziuli8 Time travelling, woo hoo!");
            return;
        }
        long now = System.currentTimeMillis();
        if (now == millis) {
            System.out.println("zziuli8 Time stood still!");
        } else {
            System.out.println("zziuli8 Ok, time still moving forward");
        }
    }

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
            printLine12(System.out, "fuipcj9 Time stood still!");
        } else {
            System.out.println("fuipcj9 Ok, time still moving forward");
        }
    }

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
     * Returns a Date the same way getBootDate does. No "Failed" line is printed here.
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
     * Same nine running sums as printRunningSums, from 0 up to 36. A new builder is made on each
     * pass.
     */
    public void logClockOrder() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eghxca0_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93475, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt5(builder, total);
            printLine15(out, builderText2(builder));
        }
    }

    /**
     * Prints one fixed line, but only when the patch does not take the call.
     */
    public void printSeriesConcat() {
        ObscureClassHelper.obscure3("yvyrzd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid10(new Object[0], this, changeQuickRedirect, false, 93476, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjmlun13 wjmlun13");
    }

    public void getPollDate() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lnjimd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93477, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < millis) {
            printLine16(System.out, "hakylo14 Time travelling, woo hoo!");
            return;
        }
        long now = currentMillis10();
        if (now == millis) {
            printLine18(System.out, "hakylo14 Time stood still!");
        } else {
            printLine10(System.out, "hakylo14 Ok, time still moving forward");
        }
    }

    public void printBuilderSeries() {
        if ((5 + 17) % 17 <= 0) {}
        tagZero1("ufrhya0_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynylfp15 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Same nine running sums, from 0 up to 36.
     */
    public void logClockCompare() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("moygea0_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93479, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, total);
            out.println(builderText4(builder));
        }
    }

    public void printBuilderSeriesTwo() {
        ObscureClassHelper.obscure3("tpiwbd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid3(new Object[0], this, changeQuickRedirect, false, 93480, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < millis) {
            printLine8(System.out, "ffgfer17 Time travelling, woo hoo!");
            return;
        }
        long now = currentMillis1();
        if (now == millis) {
            System.out.println("ffgfer17 Time stood still!");
        } else {
            printLine2(System.out, "ffgfer17 Ok, time still moving forward");
        }
    }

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
        long now = System.currentTimeMillis();
        if (now == millis) {
            System.out.println("gyhuzt19 Time stood still!");
        } else {
            System.out.println("gyhuzt19 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method prints nothing. It returns the patch's Date or, without a
     * patch, a new current Date.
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

    public void printBuilderLoop() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("oaslnd3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93484, new Class[0], Void.class).isSupported) {
            return;
        }
        // String concatenation turns the int into its decimal text, so the output matches the
        // builder versions line for line.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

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

    public void logClockTravel() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bmqdud3_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid11(new Object[0], this, changeQuickRedirect, false, 93486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amyanx23 Failed");
        } catch (Exception e) {
            printTrace6(e);
        }
    }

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

    public void printTagLine() {
        if ((20 + 21) % 21 <= 0) {}
        tagOne4("wlqrgb1_1774998943855");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93490, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "bkoaibb27 bkoaibb27");
    }

    public void getHoldDate() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("vggpkb1_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93491, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "csphgcb28 csphgcb28");
    }

    public void getRenewDate() {
        ObscureClassHelper.obscure3("wpwoqd3_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdrxrdb29 jdrxrdb29");
    }

    /**
     * Same nine running sums, printed through printLine17.
     */
    public void getExpiryDate() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ukyopc2_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93493, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine17(System.out, "" + total);
        }
    }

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
     * Same three-reading check as getStampDate. The first reading comes from currentMillis7 and
     * the second is taken inline in the condition.
     */
    public void logClockCheckpoint() {
        if ((24 + 17) % 17 <= 0) {}
        tagThree2("pciwfd3_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93497, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = currentMillis7();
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
     * Same three-reading check. The first reading comes from currentMillis5.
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

    public void getDeadlineDate() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("bttdod3_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid13(new Object[0], this, changeQuickRedirect, false, 93501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjiyomb38 tjiyomb38");
    }

    /**
     * Same nine running sums. The builder is read with toString directly rather than through a
     * helper.
     */
    public void getArchiveDate() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qhwihc2_1774998943856");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93502, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, total);
            printLine6(out, builder.toString());
        }
    }

    /**
     * Nothing runs before the patch check here, so a patched call does no work in this class at
     * all.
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
     * Same nine running sums, from 0 up to 36.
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
            // append(total) returns the same builder, so builderText6 already sees the number when
            // it reads the contents.
            out.println(builderText6(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line. Nothing runs before the patch check.
     */
    public void printMarkerLine() {
        if ((12 + 23) % 23 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid9(new Object[0], this, changeQuickRedirect, false, 93505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("debizqb42 debizqb42");
    }

    public void printSimpleOne() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyVoid14(new Object[0], this, changeQuickRedirect, false, 93506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eikidrb43 eikidrb43");
    }

    /**
     * Same nine running sums, built through the append and builderText helpers.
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
     * All three readings go through wrapper methods that return System.currentTimeMillis, so the
     * outcome matches the inline checks. "after" below "before" means the clock was set back
     * between the first two reads.
     */
    public void logClockDrift() {
        if ((13 + 26) % 26 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93509, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentMillis9();
        long after = currentMillis4();
        if (after < before) {
            System.out.println("rckviub46 Time travelling, woo hoo!");
            return;
        }
        long now = currentMillis2();
        if (now == before) {
            printLine19(System.out, "rckviub46 Time stood still!");
        } else {
            printLine20(System.out, "rckviub46 Ok, time still moving forward");
        }
    }

    public void printBuilderFour() {
        if ((23 + 25) % 25 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93510, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsycuvb47 rsycuvb47");
    }

    /**
     * Same nine running sums. The chained appends all act on one new builder created on each pass.
     */
    public void getCacheDate() {
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93511, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(builderText3(new StringBuilder().append("").append(total)));
        }
    }
}
