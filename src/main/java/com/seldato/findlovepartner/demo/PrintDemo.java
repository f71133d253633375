/*
 * Prints a fixed sequence of console lines (failure notices, status lines, running sums and
 * clock-direction checks) and produces current Dates, all triggered by constructing a PrintDemo.
 * Each instance method asks Robust's PatchProxy, passing the shared static changeQuickRedirect and
 * its own numeric index, whether a loaded patch takes over. If it does, the method returns at
 * once, with the patch's Date for the date getters; otherwise the local body runs. Most methods
 * first hand a tag string to ObscureClassHelper before that check. The many static helpers only
 * forward to println, currentTimeMillis, StringBuilder, PatchProxy.proxy, ObscureClassHelper or an
 * instance method, so a helper and the direct call it wraps give the same result.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between calls is the static redirect below,
 * which every method reads on each call.
 */
public class PrintDemo {
    // Robust hot-fix redirect; when a patch is loaded, calls below are routed through it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance is what produces all the output: the constructor calls each of the
     * fifty instance methods once, in the order they are declared, some directly and some through
     * static run wrappers. Their patch indexes climb from 121560 to 121609 in the same order.
     * Dates returned by the getters are discarded, so only the console output remains.
     */
    public PrintDemo() {
        printFailure();
        printFailureWithTrace();
        printFailureViaLine();
        runRunningSums(this);
        runCheckClockDirection(this);
        printStatusOne();
        printFailureAfterLine();
        checkClockStillness();
        printFailureAfterLog();
        getStartDate();
        runGetEndDate(this);
        printSumsWithBuilder();
        printSumsWithAppend();
        checkClockAgain();
        checkClockMoving();
        runSumsStream(this);
        printStatusTwo();
        getCreatedDate();
        runPrintFailureFour(this);
        printSumsPlain();
        runCheckClockTravel(this);
        printStatusThree();
        runGetUpdatedDate(this);
        runCheckClockMixed(this);
        printStatusFour();
        runGetExpiryDate(this);
        runCheckClockElapsed(this);
        printStatusFive();
        runPrintStatusSix(this);
        getLastSyncDate();
        getRefreshDate();
        runGetServerDate(this);
        checkClockSteady();
        printFailureFive();
        runPrintFailureSix(this);
        printStatusSeven();
        runPrintFailureSeven(this);
        runPrintFailureEight(this);
        printFailureNine();
        getModifiedDate();
        printFailureTen();
        runPrintFailureEleven(this);
        checkClockRecent();
        runPrintStatusEight(this);
        runPrintFailureTwelve(this);
        runSumsJoined(this);
        runGetCurrentDate(this);
        checkClockDrift();
        runPrintFailureThirteen(this);
        printStatusNine();
    }

    /**
     * Prints one failure line to standard output. Any exception from printing is handed to
     * printTrace1, so it goes to standard error instead of escaping and stopping the constructor's
     * sequence.
     */
    public void printFailure() {
        if ((5 + 10) % 10 <= 0) {}
        // The tag is passed before the patch check, so ObscureClassHelper receives it even when a
        // patch then takes over the method.
        ObscureClassHelper.obscure3("gxvrmd3_1774998944816");
        // Index 121560 is the first of a run that rises by one per method down to
        // printStatusNine's 121609. The redirect uses it to choose which patched method answers,
        // so reusing or renumbering one would route this call to another method's patch.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knadla0 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }//打印失败

    public void printFailureWithTrace() {
        ObscureClassHelper.obscure3("fxfadd3_1774998944816");
        // The empty argument and parameter-type arrays tell PatchProxy the method takes no
        // arguments, and Void.class says it returns nothing; a supported result means the patch
        // already did the work.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrbxcb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Same flow as printFailure, but the tag goes to obscure2, the patch check goes through
     * proxyCall2, and the print through printLine1; each helper forwards unchanged, so the
     * behaviour matches.
     */
    public void printFailureViaLine() {
        ObscureClassHelper.obscure2("lzwgxc2_1774998944816");
        if (proxyCall2(new Object[0], this, changeQuickRedirect, false, 121562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "mmpyhc2 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }//打印失败

    /**
     * Prints the running total of 0 through 8, one line per step, with no final summary line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("yaaygd3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs for i = 0..8, so nine lines come out: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // largest sum is 36, far below int overflow.
        for(int i = 0; i < 9; i++){
            sum += i;
            // Concatenating with the empty string turns the int into its plain decimal text, with
            // no padding or separators.
            System.out.println("" + sum);
        }
    }//累加输出
    /**
     * Compares a first clock reading with later ones and prints one of three verdicts.
     * System.currentTimeMillis is wall-clock time, so it can move backwards when the system time
     * is set back; that is the case reported as time travelling.
     */
    public void checkClockDirection()
    {
        ObscureClassHelper.obscure3("xpnxpd3_1774998944816");
        if (proxyCall18(new Object[0], this, changeQuickRedirect, false, 121564, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading must come before both comparisons, because each comparison reads
        // the clock again rather than reusing a single later value.
        long start = readClock1();
        if(System.currentTimeMillis() < start) {
            System.out.println("tghlhe4 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            printLine17(System.out,"tghlhe4 Time stood still!");
        }else {
            System.out.println("tghlhe4 Ok, time still moving forward");
        }
    }//检验时钟方向

    /**
     * Prints one fixed status line; unlike the failure printers, its local body has no exception
     * handling, so a failure here would propagate to the constructor.
     */
    public void printStatusOne() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("zfbmyb1_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqphtf5 uqphtf5");
    }//打印状态

    /**
     * The patch check goes through proxyCall7 and the print through printLine21. Both forward
     * unchanged, so this behaves like printFailureWithTrace apart from its tag and index.
     */
    public void printFailureAfterLine() {
        ObscureClassHelper.obscure1("exyilb1_1774998944816");
        if (proxyCall7(new Object[0], this, changeQuickRedirect, false, 121566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "fcntzg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Same three-way clock check, with the reference taken straight from System.currentTimeMillis.
     * The later readings come from the same clock, one directly and one via readClock7, so
     * equality holds only when all reads fall in one millisecond.
     */
    public void checkClockStillness()
    {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vajmcd3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121567, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if(System.currentTimeMillis() < end) {
            printLine2(System.out, "lhfezh7 Time travelling, woo hoo!");
        }else if(readClock7() == end){
            System.out.println("lhfezh7 Time stood still!");
        }else {
            System.out.println("lhfezh7 Ok, time still moving forward");
        }
    }//检验时钟静止

    /**
     * The tag goes through obscureLog13, which forwards to ObscureClassHelper.obscure0, a
     * different variant from the direct obscure calls in nearby methods.
     */
    public void printFailureAfterLog() {
        if ((6 + 3) % 3 <= 0) {}
        obscureLog13("yifdza0_1774998944816");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 121568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "bvdpti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Returns the patch's Date when a patch handles index 121569; otherwise returns the current
     * time.
     */
    public Date getStartDate() {
        if ((26 + 16) % 16 <= 0) {}
        obscureLog12("nmufgc2_1774998944816");
        // Date.class as the return type tells PatchProxy what the patched method must hand back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121569, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to return a Date (or null); any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the moment of this call to the millisecond, so two calls can return
        // different values.
        return new Date();
    }//获取开始日期

    /**
     * Its local body matches getStartDate's: nothing marks an end point, and the unpatched result
     * is just the current time.
     */
    public Date getEndDate() {
        if ((8 + 22) % 22 <= 0) {}
        obscureLog9("cyziba0_1774998944816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }//获取结束日期

    /**
     * Prints the same nine totals as printRunningSums, built through helper-wrapped StringBuilder
     * calls instead of string concatenation.
     */
    public void printSumsWithBuilder() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("gzzbcb1_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            // A fresh builder is made on each pass, so no text carries over between lines.
            // Appending "" then the sum yields the same text as "" + sum; for example, sum 6 gives
            // "6".
            System.out.println(builderToString1(appendInt1(appendText3(new StringBuilder(),""),sum)));
        }
    }//累加输出

    /**
     * Same output as printSumsWithBuilder; here the empty string is appended on the builder
     * directly and only the int append and toString go through helpers.
     */
    public void printSumsWithAppend() {
        obscureLog14("xzhueb1_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println(builderToString2(appendInt3((new StringBuilder()).append(""),sum)));
        }
    }//累加输出

    /**
     * Clock check whose reference comes from readClock13. The first comparison reads
     * System.currentTimeMillis and the second reads readClock5, both the same clock.
     */
    public void checkClockAgain()
    {
        ObscureClassHelper.obscure3("tjtvpd3_1774998944816");
        if (proxyCall4(new Object[0], this, changeQuickRedirect, false, 121573, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = readClock13();
        if(System.currentTimeMillis() < end) {
            printLine3(System.out, "bvkcmn13 Time travelling, woo hoo!");
        }else if(readClock5() == end){
            printLine4(System.out,"bvkcmn13 Time stood still!");
        }else {
            System.out.println("bvkcmn13 Ok, time still moving forward");
        }
    }//检验时钟

    /**
     * Here the reference is read directly and both later readings go through helpers. Helper calls
     * add no shift of their own, so the same three-way rule applies.
     */
    public void checkClockMoving()
    {
        obscureLog5("viusld3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121574, new Class[0], Void.class).isSupported) {
            return;
        }
        long stop = System.currentTimeMillis();
        if(readClock3() < stop) {
            printLine15(System.out, "mlhyvo14 Time travelling, woo hoo!");
        }else if(readClock10() == stop){
            System.out.println("mlhyvo14 Time stood still!");
        }else {
            System.out.println("mlhyvo14 Ok, time still moving forward");
        }
    }//检验时钟移动


    /**
     * Prints the same nine running totals; the text is built with appendText2, appendInt4 and
     * builderToString4 and printed through printLine11 to System.out.
     */
    public void printSumsStream() {
        obscureLog8("lswrmb1_1774998944816");
        if (proxyCall12(new Object[0], this, changeQuickRedirect, false, 121575, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            printLine11(System.out,builderToString4(appendInt4(appendText2(new StringBuilder(),""),sum)));
        }
    }//累加输出

    /**
     * Prints one fixed status line after a patch check routed through proxyCall16.
     */
    public void printStatusTwo() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("wvmfeb1_1774998944816");
        if (proxyCall16(new Object[0], this, changeQuickRedirect, false, 121576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngpqxq16 ngpqxq16");
    }//打印状态

    /**
     * Unpatched, returns the current time; a patch on index 121577 may supply any Date, or null.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("rxtdsa0_1774998944816");
        PatchProxyResult result = proxyCall5(new Object[0], this, changeQuickRedirect, false, 121577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }//获取创建日期

    /**
     * Reached from the constructor via runPrintFailureFour. A printing exception is reported with
     * printStackTrace and not rethrown.
     */
    public void printFailureFour() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("kmrdqd3_1774998944816");
        if (proxyCall17(new Object[0], this, changeQuickRedirect, false, 121578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyozjs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Prints the nine running totals 0 through 36 by concatenation, routed through printLine16.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("ycbdkd3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            printLine16(System.out,"" + sum);
        }
    }//累加输出

    /**
     * The reference is read directly, the first comparison uses readClock14 and the second reads
     * the clock directly. Because each test reads again, a tick between them leads to the
     * moving-forward branch.
     */
    public void checkClockTravel()
    {
        obscureLog1("ttgjhc2_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121580, new Class[0], Void.class).isSupported) {
            return;
        }
        long stop = System.currentTimeMillis();
        if(readClock14() < stop) {
            System.out.println("eqjygu20 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == stop){
            System.out.println("eqjygu20 Time stood still!");
        }else {
            System.out.println("eqjygu20 Ok, time still moving forward");
        }
    }//检验时钟

    /**
     * Prints one fixed status line through printLine19, which forwards to System.out unchanged.
     */
    public void printStatusThree() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("byniyd3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121581, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out,"amnsgv21 amnsgv21");
    }//打印状态

    /**
     * Called by the constructor through runGetUpdatedDate; the returned Date, patched or current,
     * is not kept.
     */
    public Date getUpdatedDate() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("uiprgc2_1774998944816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }//获取更新日期

    /**
     * Reference read directly, later readings via System.currentTimeMillis and readClock9; the tag
     * passes through obscureLog3 to obscure1.
     */
    public void checkClockMixed()
    {
        if ((32 + 12) % 12 <= 0) {}
        obscureLog3("hhzcdb1_1774998944816");
        if (proxyCall6(new Object[0], this, changeQuickRedirect, false, 121583, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if(System.currentTimeMillis() < end) {
            printLine8(System.out, "iaxbwx23 Time travelling, woo hoo!");
        }else if(readClock9() == end){
            System.out.println("iaxbwx23 Time stood still!");
        }else {
            System.out.println("iaxbwx23 Ok, time still moving forward");
        }
    }//检验时钟

    /**
     * The tag goes through obscureLog7 to obscure3 before the status line is printed.
     */
    public void printStatusFour() {
        obscureLog7("eooved3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhadwy24 qhadwy24");
    }//打印状态

    /**
     * The unpatched result is the current time, with no offset added.
     */
    public Date getExpiryDate() {
        if ((16 + 16) % 16 <= 0) {}
        obscureLog2("btpedd3_1774998944816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }//获取过期日期

    /**
     * Only compares readings; no duration is computed or printed. The reference comes from
     * readClock11, and the two later reads are taken directly and via readClock6.
     */
    public void checkClockElapsed()
    {
        obscureLog15("vtlgvd3_1774998944816");
        if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 121586, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock11();
        if(System.currentTimeMillis() < start) {
            printLine20(System.out, "mionpab26 Time travelling, woo hoo!");
        }else if(readClock6() == start){
            System.out.println("mionpab26 Time stood still!");
        }else {
            System.out.println("mionpab26 Ok, time still moving forward");
        }
    }//检验时钟

    /**
     * Patch check via proxyCall19 (index 121587), then one status line through printLine12.
     */
    public void printStatusFive() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("fkbhmc2_1774998944816");
        if (proxyCall19(new Object[0], this, changeQuickRedirect, false, 121587, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out,"atwcmbb27 atwcmbb27");
    }//打印状态

    /**
     * Reached through runPrintStatusSix; prints a single status line when no patch handles index
     * 121588.
     */
    public void printStatusSix() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hulmwb1_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdphdcb28 vdphdcb28");
    }//打印状态

    /**
     * Unpatched, returns the time of this call; nothing is read from any stored sync record.
     */
    public Date getLastSyncDate() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("czejsc2_1774998944816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    } //获取最后同步日期

    /**
     * Same shape as the other date getters: the patch's Date on index 121590, otherwise new
     * Date().
     */
    public Date getRefreshDate() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("lihdwc2_1774998944816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121590, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    } //获取刷新日期

    /**
     * No remote source is consulted in the local body; the unpatched value is the device clock at
     * call time.
     */
    public Date getServerDate() {
        ObscureClassHelper.obscure2("ivdesc2_1774998944816");
        PatchProxyResult result = proxyCall10(new Object[0], this, changeQuickRedirect, false, 121591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference read directly, then compared with readClock4 and, if not earlier, with readClock2;
     * equality needs the second reading to land in the reference millisecond.
     */
    public void checkClockSteady()
    {
        ObscureClassHelper.obscure3("nebakd3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121592, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if(readClock4() < timestamp) {
            System.out.println("pizlpgb32 Time travelling, woo hoo!");
        }else if(readClock2() == timestamp){
            printLine14(System.out,"pizlpgb32 Time stood still!");
        }else {
            System.out.println("pizlpgb32 Ok, time still moving forward");
        }
    }//检验时钟稳定

    /**
     * The print happens inside try, so a printing exception is reported and execution continues
     * with the next constructor call.
     */
    public void printFailureFive() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("pbjyfb1_1774998944816");
        if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 121593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcucuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * A printing exception goes to printTrace2, which prints the stack trace to standard error.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure0("cwonua0_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhboyib34 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }//打印失败

    /**
     * Prints one fixed status line after the check on index 121595.
     */
    public void printStatusSeven() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("hnnbma0_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usxcsjb35 usxcsjb35");
    }//打印状态

    /**
     * The tag passes through obscureLog6 to obscure2 and the patch check through proxyCall3;
     * exceptions go to printTrace6.
     */
    public void printFailureSeven() {
        if ((12 + 19) % 19 <= 0) {}
        obscureLog6("vgmmrc2_1774998944816");
        if (proxyCall3(new Object[0], this, changeQuickRedirect, false, 121596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyxhkkb36 Failed");
        } catch (Exception e) {
            printTrace6(e);
        }
    }//打印失败

    /**
     * Tag via obscureLog11, print via printLine7; both forward unchanged to their targets.
     */
    public void printFailureEight() {
        if ((3 + 1) % 1 <= 0) {}
        obscureLog11("iwsdjc2_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "pqreblb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Tag via obscureLog10 to obscure3, then a direct println guarded by try/catch.
     */
    public void printFailureNine() {
        if ((20 + 7) % 7 <= 0) {}
        obscureLog10("njjtbd3_1774998944816");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odaydmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * The patch check goes through proxyCall15; unpatched, returns the current time.
     */
    public Date getModifiedDate() {
        if ((19 + 10) % 10 <= 0) {}
        obscureLog4("jarqaa0_1774998944816");
        PatchProxyResult result = proxyCall15(new Object[0], this, changeQuickRedirect, false, 121599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    } //获取修改日期

    /**
     * From this method to the end, no tag is passed to ObscureClassHelper; the patch check comes
     * first.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cttuiob40 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }//打印失败

    /**
     * Patch check via proxyCall13 on index 121601, then a guarded failure line.
     */
    public void printFailureEleven() {
        if ((25 + 28) % 28 <= 0) {}
        if (proxyCall13(new Object[0], this, changeQuickRedirect, false, 121601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpqyzpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Reference from readClock12; both comparisons read System.currentTimeMillis directly, so two
     * separate later instants are tested.
     */
    public void checkClockRecent() {
        if ((24 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121602, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock12();
        if(System.currentTimeMillis() < start) {
            System.out.println("rmcsrqb42 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("rmcsrqb42 Time stood still!");
        }else {
            System.out.println("rmcsrqb42 Ok, time still moving forward");
        }
    }//检验时钟新近

    /**
     * Prints one status line through printLine9 when no patch handles index 121603.
     */
    public void printStatusEight() {
        if ((20 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121603, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out,"cbytsrb43 cbytsrb43");
    }//打印状态

    /**
     * Prints through printLine18; an exception from it is reported with printStackTrace.
     */
    public void printFailureTwelve() {
        if ((26 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "utnohsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//打印失败

    /**
     * Nine running totals, 0 up to 36, built with appendText1, appendInt2 and builderToString3.
     */
    public void printSumsJoined() {
        if ((32 + 29) % 29 <= 0) {}
        if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 121605, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            System.out.println(builderToString3(appendInt2(appendText1(new StringBuilder(),""),sum)));
        }
    }//累加输出

    /**
     * Returns the patch's Date for index 121606, otherwise the time of this call.
     */
    public Date getCurrentDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    } //获取当前日期

    /**
     * Only the direction of the clock is tested; no drift amount is computed. The two later
     * verdicts print through printLine10 and printLine6.
     */
    public void checkClockDrift() {
        if ((22 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121607, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock8();
        if(System.currentTimeMillis() < clock) {
            System.out.println("nguytvb47 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clock){
            printLine10(System.out,"nguytvb47 Time stood still!");
        }else {
           printLine6(System.out,"nguytvb47 Ok, time still moving forward");
        }
    }//检验时钟漂移

    /**
     * A printing exception is passed to printTrace5 and not rethrown.
     */
    public void printFailureThirteen() {
        if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 121608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmdhiwb48 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }//打印失败

    /**
     * Holds the last index in the run, 121609, and is the final call in the constructor, so its
     * line is the last output.
     */
    public void printStatusNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121609, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out,"uridrxb49 uridrxb49");
    }

    /**
     * StringBuilder.append returns the same builder, which lets printSumsWithBuilder chain the
     * call.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value can jump backwards when the
     * system time changes, which is the case the clock checks report as time travelling.
     */
    public static long readClock1() {
        if ((30 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints to whichever stream is passed; every caller passes System.out, so the output matches
     * a direct println.
     */
    public static void printLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static entry used by the constructor; a null demo would throw NullPointerException.
     */
    public static void runPrintFailureSix(PrintDemo demo) {
        demo.printFailureSix();
    }

    public static void printLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runSumsJoined(PrintDemo demo) {
        demo.printSumsJoined();
    }

    public static long readClock2() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged, so the caller's index still selects the caller's own
     * patch, exactly as a direct PatchProxy.proxy call would.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void runPrintStatusEight(PrintDemo demo) {
        demo.printStatusEight();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void runPrintFailureEight(PrintDemo demo) {
        demo.printFailureEight();
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    /**
     * printStackTrace writes to standard error, keeping trace output apart from the normal lines
     * on standard output.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long readClock3() {
        if ((4 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockTravel(PrintDemo demo) {
        demo.checkClockTravel();
    }

    /**
     * Copies the builder's current text into a new String; the builder itself is not cleared.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockElapsed(PrintDemo demo) {
        demo.checkClockElapsed();
    }

    /**
     * Each obscureLog helper targets a fixed ObscureClassHelper method (this one obscure2,
     * obscureLog2 obscure3, obscureLog4 obscure0), so swapping helpers changes which method
     * receives the tag.
     */
    public static void obscureLog1(String logData1) {
        ObscureClassHelper.obscure2(logData1);
    }

    public static void printLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailureTwelve(PrintDemo demo) {
        demo.printFailureTwelve();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLog2(String logData2) {
        ObscureClassHelper.obscure3(logData2);
    }

    public static void obscureLog3(String logData3) {
        ObscureClassHelper.obscure1(logData3);
    }

    public static void runSumsStream(PrintDemo demo) {
        demo.printSumsStream();
    }

    public static void printLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same clock as readClock1; the comparisons mix these helpers with direct reads, and all of
     * them return the same kind of value.
     */
    public static long readClock4() {
        if ((32 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog4(String logData4) {
        ObscureClassHelper.obscure0(logData4);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void runCheckClockDirection(PrintDemo demo) {
        demo.checkClockDirection();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void runCheckClockMixed(PrintDemo demo) {
        demo.checkClockMixed();
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Lets the constructor reach printRunningSums through a static call; the instance passed in is
     * the one being constructed.
     */
    public static void runRunningSums(PrintDemo demo) {
        demo.printRunningSums();
    }

    public static void runPrintFailureFour(PrintDemo demo) {
        demo.printFailureFour();
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Appending an empty string leaves the builder's content unchanged and returns the same
     * builder for chaining.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureLog5(String logData5) {
        ObscureClassHelper.obscure3(logData5);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock6() {
        if ((25 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns what getUpdatedDate returns, patched or current; the constructor ignores it.
     */
    public static Date runGetUpdatedDate(PrintDemo demo) {
        return demo.getUpdatedDate();
    }

    public static void obscureLog6(String logData6) {
        ObscureClassHelper.obscure2(logData6);
    }

    public static void obscureLog7(String logData7) {
        ObscureClassHelper.obscure3(logData7);
    }

    public static long readClock7() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLog8(String logData8) {
        ObscureClassHelper.obscure1(logData8);
    }

    public static long readClock8() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog9(String logData9) {
        ObscureClassHelper.obscure0(logData9);
    }

    public static long readClock9() {
        if ((9 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog10(String logData10) {
        ObscureClassHelper.obscure3(logData10);
    }

    public static void obscureLog11(String logData11) {
        ObscureClassHelper.obscure2(logData11);
    }

    public static void runPrintStatusSix(PrintDemo demo) {
        demo.printStatusSix();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock10() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureEleven(PrintDemo demo) {
        demo.printFailureEleven();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void obscureLog12(String logData12) {
        ObscureClassHelper.obscure2(logData12);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int num) {
        return builder.append(num);
    }

    public static void runPrintFailureSeven(PrintDemo demo) {
        demo.printFailureSeven();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void obscureLog13(String logData13) {
        ObscureClassHelper.obscure0(logData13);
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes through getExpiryDate's result, including a null that a patch might return.
     */
    public static Date runGetExpiryDate(PrintDemo demo) {
        return demo.getExpiryDate();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailureThirteen(PrintDemo demo) {
        demo.printFailureThirteen();
    }

    public static void obscureLog14(String logData14) {
        ObscureClassHelper.obscure1(logData14);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static pass-through for getEndDate, used once by the constructor.
     */
    public static Date runGetEndDate(PrintDemo demo) {
        return demo.getEndDate();
    }

    public static Date runGetServerDate(PrintDemo demo) {
        return demo.getServerDate();
    }

    public static long readClock14() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLog15(String logData15) {
        ObscureClassHelper.obscure3(logData15);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean invokeSuper, int currentIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, invokeSuper, currentIndex, paramTypes, returnType);
    }

    public static void printTrace6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Wraps getCurrentDate; like the other Date wrappers, it adds nothing to the instance method's
     * result.
     */
    public static Date runGetCurrentDate(PrintDemo demo) {
        return demo.getCurrentDate();
    }
}
