package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each public instance method begins with a Robust check. If the patch proxy reports the call as
 * supported, the method uses the patched result and skips its own body. Creating an instance runs
 * every one of these methods once, so the console output is a side effect of new TimingDemo().
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a loaded patch supports a method, PatchProxy runs the patch instead.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The calls run in this fixed order, and console output follows the same order. Some go
     * through the static invoke helpers, which only forward to the same instance method on this
     * object. The Date values returned here are discarded.
     */
    public TimingDemo() {
        invokeGetLaunchDate(this);
        invokeLogClockCheck(this);
        getCheckDate();
        printRunningSums();
        getSyncDate();
        logTimeOrder();
        invokeGetBootDate(this);
        invokePrintSeries(this);
        invokePrintSeriesBuilt(this);
        invokePrintEchoMessage(this);
        invokeGetNoticeDate(this);
        printTryFailed();
        logClockOrder();
        printSeriesConcat();
        invokeGetPollDate(this);
        invokePrintBuilderSeries(this);
        logClockCompare();
        printBuilderSeriesTwo();
        invokePrintEchoRepeated(this);
        printTryStack();
        invokeLogClockNow(this);
        printBuilderLoop();
        invokePrintBuilderConcat(this);
        logClockTravel();
        invokePrintEchoDoubled(this);
        invokePrintTryFailedTwo(this);
        logClockDrift();
        logClockAdvance();
        getHoldDate();
        getRenewDate();
        invokeGetExpiryDate(this);
        invokePrintEchoAfterCheck(this);
        printTryStackTwo();
        invokeLogClockSequence(this);
        invokePrintLoopBuilt(this);
        logClockProgress();
        printEchoWrapped();
        printEchoPlain();
        invokeGetDeadlineDate(this);
        invokeGetArchiveDate(this);
        invokePrintTryUntagged(this);
        printEchoUntagged();
        invokeLogClockPlain(this);
        logClockStill();
        printTryUntaggedTwo();
        invokePrintBuilderTwo(this);
        invokeLogClockBaseline(this);
        invokePrintBuilderThree(this);
        getCacheDate();
        getStampDate();
    }
    /**
     * Returns the patched value when a patch handles method 93213. Otherwise it returns a new Date
     * holding the current wall-clock time, so the unpatched path never returns null.
     */
    public Date getLaunchDate() {
        // This call runs before the patch check, so it happens whether or not a patch takes over
        // the method.
        ObscureClassHelper.obscure0("vrrnva0_1774998943850");
        // The method number is different in every method of this class, from 93213 to 93262 in
        // declaration order. Each number must stay with its own method, because the proxy is told
        // which method is asking only by this number.
        PatchProxyResult result = proxyGetLaunchDate(new Object[0], this, changeQuickRedirect, false, 93213,
                new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch honouring Date.class as the return type. A patch result
            // of any other type fails here with ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Compares the clock with itself. Each comparison calls System.currentTimeMillis() again, so
     * the three branches depend on separate reads taken one after another.
     */
    public void logClockCheck() {
        if ((13 + 5) % 5 <= 0) {}
        obscureLogClockCheck("sakmvc2_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93214, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // start is the first of up to three clock reads. The "travelling" branch is reached only
        // if the wall clock stepped backward between reads, for example because the system time
        // was changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ledhtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier than start and the third read
            // still equals start. If the clock ticks between the second and third reads, control
            // goes to the forward branch instead.
            printStillClockCheck(System.out, "ledhtb1 Time stood still!");
        } else {
            // Reached when the third read is later than start.
            printForwardClockCheck(System.out, "ledhtb1 Ok, time still moving forward");
        }
    }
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
     * Prints nine running totals of i = 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jnxaid3_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93216, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder unchanged. The helper returns the same
            // builder, so the append on the next line adds to it.
            appendPrefixRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Same contract as getLaunchDate: the patched value if supported, otherwise the current time,
     * using method number 93217.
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
    public void logTimeOrder() {
        if ((30 + 28) % 28 <= 0) {}
        obscureLogTimeOrder("mkmhed3_1774998943850");
        if (proxyLogTimeOrder(new Object[0], this, changeQuickRedirect, false, 93218, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // startMillisTimeOrder only returns System.currentTimeMillis(), so this behaves like
        // reading the clock inline.
        long start = startMillisTimeOrder();
        if (System.currentTimeMillis() < start) {
            System.out.println("hteolf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hteolf5 Time stood still!");
        } else {
            printForwardTimeOrder(System.out, "hteolf5 Ok, time still moving forward");
        }
    }
    public Date getBootDate() {
        if ((1 + 21) % 21 <= 0) {}
        obscureGetBootDate("rzbkia0_1774998943850");
        PatchProxyResult result = proxyGetBootDate(new Object[0], this, changeQuickRedirect, false, 93219,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same nine totals as printRunningSums. Here "" + sum turns the int into its decimal text.
     */
    public void printSeries() {
        obscurePrintSeries("adldqc2_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93220, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Same 0 to 36 series. buildTextSeriesBuilt only calls toString and printSumSeriesBuilt only
     * calls println, so each pass prints one total.
     */
    public void printSeriesBuilt() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xqcwia0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93221, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumSeriesBuilt(System.out, buildTextSeriesBuilt(new StringBuilder().append("").append(sum)));
        }
    }
    public void printEchoMessage() {
        if ((6 + 24) % 24 <= 0) {}
        obscurePrintEchoMessage("gcdfja0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93222, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("mtgpbj9 mtgpbj9");
    }
    public Date getNoticeDate() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("urlheb1_1774998943850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93223,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * printFailedTryFailed only calls println. PrintStream reports I/O errors through checkError
     * rather than by throwing, so this catch can only see unchecked exceptions.
     */
    public void printTryFailed() {
        if ((29 + 32) % 32 <= 0) {}
        obscurePrintTryFailed("mgoxed3_1774998943850");
        if (proxyPrintTryFailed(new Object[0], this, changeQuickRedirect, false, 93224, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printFailedTryFailed(System.out, "miwixl11 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, while the message above goes to standard
            // output.
            printStackTryFailed(e);
        }
    }
    public void logClockOrder() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("woxmsa0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93225, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = startMillisClockOrder();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuccmm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClockOrder(System.out, "nuccmm12 Time stood still!");
        } else {
            printForwardClockOrder(System.out, "nuccmm12 Ok, time still moving forward");
        }
    }
    public void printSeriesConcat() {
        ObscureClassHelper.obscure3("gwkdld3_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93226, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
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
     * Same 0 to 36 series, built in a fresh StringBuilder on every pass. The builder therefore
     * holds exactly one total when printed.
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
            // appendSumBuilderSeries appends the int's decimal text to this same builder.
            appendSumBuilderSeries(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Unlike the other clock checks, the first comparison here uses the helper
     * earlierMillisClockCompare. That helper also reads the clock after start was taken, so the
     * result is below start only if the wall clock stepped backward.
     */
    public void logClockCompare() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lquqma0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93229, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (earlierMillisClockCompare() < start) {
            System.out.println("bwqztq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bwqztq16 Time stood still!");
        } else {
            printForwardClockCompare(System.out, "bwqztq16 Ok, time still moving forward");
        }
    }
    public void printBuilderSeriesTwo() {
        obscurePrintBuilderSeriesTwo("ywfrob1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93230, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderSeriesTwo(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * The patch check comes first, and the body then prints a single fixed line with no
     * computation.
     */
    public void printEchoRepeated() {
        obscurePrintEchoRepeated("woppbb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93231, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printRepeatedEcho(System.out, "irekrs18 irekrs18");
    }
    public void printTryStack() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gqbznc2_1774998943850");
        if (proxyPrintTryStack(new Object[0], this, changeQuickRedirect, false, 93232, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printFailedTryStack(System.out, "greryt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * All three comparisons read the clock through helpers. Each helper reads the current time on
     * every call and never returns a stored value, so the branch logic matches logClockCheck.
     */
    public void logClockNow() {
        obscureLogClockNow("yjitkb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93233, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (earlierMillisClockNow() < start) {
            printTravellingClockNow(System.out, "nwwreu20 Time travelling, woo hoo!");
        } else if (sameMillisClockNow() == start) {
            printStillClockNow(System.out, "nwwreu20 Time stood still!");
        } else {
            printForwardClockNow(System.out, "nwwreu20 Ok, time still moving forward");
        }
    }
    public void printBuilderLoop() {
        ObscureClassHelper.obscure3("skqxwd3_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93234, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumBuilderLoop(System.out, buildTextBuilderLoop(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same 0 to 36 series. The prefix, the sum and the print each go through a helper that does
     * exactly one append or println.
     */
    public void printBuilderConcat() {
        if ((16 + 30) % 30 <= 0) {}
        obscurePrintBuilderConcat("qfmfkb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93235, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixBuilderConcat(builder, "");
            appendSumBuilderConcat(builder, sum);
            printSumBuilderConcat(out, builder.toString());
        }
    }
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
    public void printEchoDoubled() {
        ObscureClassHelper.obscure0("btwuta0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93237, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printDoubledEcho(System.out, "mtieay24 mtieay24");
    }
    /**
     * The try body is a plain println, so the catch handles only unchecked exceptions; PrintStream
     * does not throw on write failure.
     */
    public void printTryFailedTwo() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zfafwd3_1774998943850");
        if (proxyPrintTryFailedTwo(new Object[0], this, changeQuickRedirect, false, 93238, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("ilmuaz25 Failed");
        } catch (Exception e) {
            printStackTryFailedTwo(e);
        }
    }
    /**
     * start and the first comparison both come from helpers that return the current time. The read
     * order is the same as in the inline versions: start first, then the compared value.
     */
    public void logClockDrift() {
        obscureLogClockDrift("elzxhc2_1774998943850");
        if (proxyLogClockDrift(new Object[0], this, changeQuickRedirect, false, 93239, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = startMillisClockDrift();
        if (earlierMillisClockDrift() < start) {
            System.out.println("dfwekab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfwekab26 Time stood still!");
        } else {
            System.out.println("dfwekab26 Ok, time still moving forward");
        }
    }
    public void logClockAdvance() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("xjrhpb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93240, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingClockAdvance(System.out, "rzinwbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillClockAdvance(System.out, "rzinwbb27 Time stood still!");
        } else {
            printForwardClockAdvance(System.out, "rzinwbb27 Ok, time still moving forward");
        }
    }
    /**
     * Same date contract as the other getters, using method number 93241. The fallback Date is
     * created at call time, not cached.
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
    public void printEchoAfterCheck() {
        ObscureClassHelper.obscure2("iglrnc2_1774998943851");
        if (proxyPrintEchoAfterCheck(new Object[0], this, changeQuickRedirect, false, 93244, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("mmhkrfb31 mmhkrfb31");
    }
    public void printTryStackTwo() {
        ObscureClassHelper.obscure1("ajrhob1_1774998943851");
        if (proxyPrintTryStackTwo(new Object[0], this, changeQuickRedirect, false, 93245, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("kebbbgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * All three clock values come from separate helper calls made in sequence. As in
     * logClockCheck, a backward step of the wall clock leads to "travelling", and a tick between
     * the later reads leads to "forward".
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
     * Same 0 to 36 series. The prefix helper returns the builder, so append(sum) chains onto the
     * same object.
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
            printSumLoopBuilt(out, builder.append(sum).toString());
        }
    }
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
    public void printEchoWrapped() {
        ObscureClassHelper.obscure2("eudqdc2_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93249, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printWrappedEcho(System.out, "wfjwekb36 wfjwekb36");
    }
    public void printEchoPlain() {
        if ((24 + 24) % 24 <= 0) {}
        obscurePrintEchoPlain("wtjhaa0_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93250, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("smlaalb37 smlaalb37");
    }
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
     * No helper call runs before the patch check in this method, so a supported patch means
     * nothing in the body runs.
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
    public void printEchoUntagged() {
        if (proxyPrintEchoUntagged(new Object[0], this, changeQuickRedirect, false, 93254, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("yasnepb41 yasnepb41");
    }
    /**
     * Only the equality test uses a helper (sameMillisClockPlain). It still reads the clock fresh,
     * so it behaves like the inline reads.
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
     * Same 0 to 36 series. buildTextBuilderTwo only returns builder.toString().
     */
    public void printBuilderTwo() {
        if ((28 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93258, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderTwo(builder, sum);
            out.println(buildTextBuilderTwo(builder));
        }
    }
    /**
     * start comes from startMillisClockBaseline, which only reads the current time. Both
     * comparisons then read the clock inline.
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
    public void printBuilderThree() {
        if (proxyPrintBuilderThree(new Object[0], this, changeQuickRedirect, false, 93260, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderThree(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * No helper runs before the proxy call here. The fallback is the current time, as in the other
     * getters.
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
    public Date getStampDate() {
        if ((11 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyGetStampDate(new Object[0], this, changeQuickRedirect, false, 93262,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Static pass-through that returns exactly what PatchProxy.proxy returns for the same
     * arguments. Calling it instead of PatchProxy.proxy directly changes nothing.
     */
    public static PatchProxyResult proxyPrintTryStack(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the same builder it was given, so callers may either chain the result or keep using
     * their own reference.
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
     * Writes the trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTryUntaggedTwo(Exception e) {
        e.printStackTrace();
    }
    public static void printForwardClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }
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
     * Static forwarder to the instance method. A null demo throws NullPointerException here,
     * before any patch check runs.
     */
    public static void invokePrintTryUntagged(TimingDemo demo) {
        demo.printTryUntagged();
    }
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
     * Thin wrapper over System.currentTimeMillis(): wall-clock milliseconds since the Unix epoch.
     * This value can move backward when the system time is changed.
     */
    public static long startMillisClockDrift() {
        return System.currentTimeMillis();
    }
    public static void invokePrintEchoDoubled(TimingDemo demo) {
        demo.printEchoDoubled();
    }
    public static long startMillisTimeOrder() {
        return System.currentTimeMillis();
    }
    public static void obscurePrintSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }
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
    public static void printRepeatedEcho(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printForwardTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Returns a new String snapshot of the builder. Later appends to the builder do not change the
     * returned text.
     */
    public static String buildTextBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }
    public static void printSumSeriesBuilt(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long startMillisClockBaseline() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureLogClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }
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
    public static PatchProxyResult proxyLogTimeOrder(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyLogClockBaseline(Object[] params, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long sameMillisClockSequence() {
        return System.currentTimeMillis();
    }
    public static void obscurePrintEchoPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void printStillClockCheck(PrintStream stream, String s) {
        stream.println(s);
    }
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
    public static long earlierMillisClockStill() {
        if ((4 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long startMillisClockStill() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokePrintEchoMessage(TimingDemo demo) {
        demo.printEchoMessage();
    }
    public static void obscureLogClockCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void printTravellingClockBaseline(PrintStream stream, String s) {
        stream.println(s);
    }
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
    public static PatchProxyResult proxyGetLaunchDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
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
    public static void invokeLogClockPlain(TimingDemo demo) {
        demo.logClockPlain();
    }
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
    public static StringBuilder appendSumBuilderSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static PatchProxyResult proxyGetArchiveDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
