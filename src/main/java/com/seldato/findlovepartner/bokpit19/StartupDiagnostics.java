/*
 * Runs a fixed series of console diagnostics as soon as an instance is constructed. The series
 * includes clock checks that compare several readings of System.currentTimeMillis(), loops that
 * print running sums, fixed status lines, fixed lines ending in Failed, and methods that produce a
 * current Date. Before doing its own work, each instance method asks the Robust PatchProxy whether
 * an installed patch handles it, using its own index from 24289 to 24338. When a patch does handle
 * it, the method returns at once or returns the patch's value. The static helpers are one-line
 * pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis(), printStackTrace or ObscureClassHelper. The only shared state is the
 * static changeQuickRedirect, which every instance method reads at the moment it is called.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupDiagnostics {
    /**
     * Robust 热修复补丁的重定向入口，非空时方法调用会被转发到补丁
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty diagnostic methods once, in a fixed order that sets the order of the
     * console output. Some are called directly and some through the static invoke helpers, which
     * receive this and reach the same instance methods. The Date values returned along the way are
     * discarded. Because these calls run inside the constructor, an override in a subclass would
     * run before that subclass's own fields are initialized.
     */
    public StartupDiagnostics() {
        checkClockForward();
        currentDate();
        printPing();
        printRunningSums();
        printChecked();
        invokeBanner(this);
        printSumsBuilder();
        checkClockStill();
        invokeSumsConcat(this);
        printFailureCheck();
        checkClockSelf();
        printNotice();
        checkClockOrder();
        printEcho();
        invokePrintFallback(this);
        invokeLastDate(this);
        invokeStatusOne(this);
        invokeAlphaStatus(this);
        invokeBetaStatus(this);
        gammaDate();
        invokeSumsFormatted(this);
        printFailureTwo();
        hookDate();
        invokeEchoTwo(this);
        stampDate();
        printFailureThree();
        invokeResolveDate(this);
        printFailureFour();
        checkClockTriple();
        checkClockMirror();
        bootDate();
        invokePrintFailureFive(this);
        printEchoThree();
        probeDate();
        invokeSumsIndexed(this);
        printFailureSix();
        invokeClockQuiet(this);
        invokeNoticeTwo(this);
        cacheDate();
        alternateDate();
        plainDate();
        printSumsPlain();
        printNoticeThree();
        stampDateAlt();
        checkClockFourth();
        printNoticeFour();
        checkClockFifth();
        invokeFetchDate(this);
        printNoticeFive();
        invokePrintFailureSeven(this);
    }

    /**
     * 检查系统时间功能是否正常
     */
    public void checkClockForward() {
        if ((11 + 31) % 31 <= 0) {}
        traceStageNineteen("hyjqab1_1774998940832");
        // Robust dispatch for index 24289, with no arguments and Void.class as the return type.
        // When the installed patch supports this method, the patch has already run and the
        // original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the reference reading. Each branch below takes its own fresh reading, so the three
        // tests can compare against different later times.
        long now = System.currentTimeMillis();
        // A later reading below now happens only when the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic source.
        if (currentClockMillisOne() < now) {
            System.out.println("hvtrca0" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first later read was not smaller and the equality read fell in the
            // same millisecond. For example, now = 1000, the first later read is 1000 and the
            // second is also 1000.
            System.out.println("hvtrca0" + " " + "Time stood still!");
        } else {
            // Printed when neither test held. For example, now = 1000, the first later read is
            // 1000 and the equality read is 1001. writeMessageNine only calls println on the
            // stream passed to it.
            writeMessageNine(System.out, "hvtrca0" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date currentDate() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("qcwafb1_1774998940832");
        // Index 24290, with Date.class as the declared return type. A supporting patch supplies
        // the value, which is cast to Date, so a patch for this index must return a Date or the
        // cast throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24290, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a supporting patch, the result is a new Date holding the time of this call.
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space. Index 24291 goes
     * through forwardPatchProxyOne, which passes its arguments unchanged to PatchProxy.proxy.
     */
    public void printPing() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("rqebsb1_1774998940832");
        if (forwardPatchProxyOne(new Object[0], this, changeQuickRedirect, false, 24291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbzywc2" + " " + "pbzywc2");
    }

    /**
     * Prints nine lines, each carrying the running total of h for h from 0 to 8. The totals shown
     * are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((11 + 12) % 12 <= 0) {}
        traceStageEleven("jwykhb1_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24292, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int h = 0; h < 9; h++) {
            result += h;
            // A fresh builder on every pass keeps each printed line to one total. A shared builder
            // would print the totals run together.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextOne(stringBuilder, "");
            System.out.println(builderToStringOne(stringBuilder.append(result)));
        }
    }

    /**
     * Prints a fixed Failed line through writeMessageFive inside try. An exception thrown while
     * printing is passed to printTraceFive, which writes its stack trace, and construction
     * continues.
     */
    public void printChecked() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xhqgic2_1774998940833");
        if (forwardPatchProxyNine(new Object[0], this, changeQuickRedirect, false, 24293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageFive(System.out, "qwnmxe4" + " " + "Failed");
        } catch (Exception e) {
            printTraceFive(e);
        }
    }

    /**
     * Reached from the constructor through invokeBanner. Checks index 24294, then prints a fixed
     * Failed line directly. Any exception caught while printing has its stack trace printed, so
     * the constructor keeps going.
     */
    public void printBanner() {
        traceStageSeventeen("pkjmob1_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqylcf5" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36. The number goes in
     * through appendNumberOne and the builder is turned into text with toString directly.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("tfodxc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24295, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int h = 0; h < 9; h++) {
            result += h;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberOne(stringBuilder, result);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * 平稳时间检查
     */
    public void checkClockStill() {
        if ((26 + 18) % 18 <= 0) {}
        traceStageTwenty("mhwtzc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24296, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from currentClockMillisTwo, which returns
        // System.currentTimeMillis(). Both comparisons below read the clock again directly.
        long now = currentClockMillisTwo();
        if (System.currentTimeMillis() < now) {
            System.out.println("hvyoth7" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Equal only when the second fresh read lands in the same millisecond as the
            // reference. For example, reference 5000, first read 5000, second read 5000.
            System.out.println("hvyoth7" + " " + "Time stood still!");
        } else {
            System.out.println("hvyoth7" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression and converts it through builderToStringTwo. The
     * totals match printRunningSums: 0 after h = 0 and 36 after h = 8. Index 24297 is checked
     * through forwardPatchProxySeven.
     */
    public void printSumsConcat() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("lxphec2_1774998940833");
        if (forwardPatchProxySeven(new Object[0], this, changeQuickRedirect, false, 24297, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int h = 0; h < 9; h++) {
            result += h;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Fixed Failed line for index 24298, dispatched through forwardPatchProxyEighteen.
     * printTraceFour writes the stack trace of any exception caught while printing.
     */
    public void printFailureCheck() {
        if ((19 + 15) % 15 <= 0) {}
        traceStageEight("bsdpia0_1774998940833");
        if (forwardPatchProxyEighteen(new Object[0], this, changeQuickRedirect, false, 24298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpjmvj9" + " " + "Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * 时间连贯性检查
     */
    public void checkClockSelf() {
        ObscureClassHelper.obscure2("oubttc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24299, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the reference and the comparisons use System.currentTimeMillis() directly. The
        // first two outcomes are written through writeMessageEighteen and writeMessageEleven,
        // which only call println on System.out.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeMessageEighteen(System.out, "lcguyk10" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeMessageEleven(System.out, "lcguyk10" + " " + "Time stood still!");
        } else {
            System.out.println("lcguyk10" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token pair directly after the index 24300 patch check.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("cnzczd3_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvxjhl11" + " " + "nvxjhl11");
    }

    /**
     * 时间连贯性检查
     */
    public void checkClockOrder() {
        traceStageFive("hbmajd3_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24301, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from currentClockMillisThree and the first comparison from
        // currentClockMillisSix. Both are plain wall-clock reads, so the outcomes follow the same
        // rules as the other checks: earlier, same millisecond, or later.
        long now = currentClockMillisThree();
        if (currentClockMillisSix() < now) {
            System.out.println("cxcsbm12" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The equality test takes a third reading. A millisecond boundary between the second
            // and third reads moves the result into the final branch.
            writeMessageSeven(System.out, "cxcsbm12" + " " + "Time stood still!");
        } else {
            System.out.println("cxcsbm12" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through writeMessageFourteen once the index 24302 patch check has
     * declined the call.
     */
    public void printEcho() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hbcszc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24302, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageFourteen(System.out, "ivjgzn13" + " " + "ivjgzn13");
    }

    /**
     * Reached from the constructor through invokePrintFallback. Index 24303 is dispatched through
     * forwardPatchProxyFourteen, and an exception raised while printing goes to printTraceTwo.
     */
    public void printFallback() {
        if ((6 + 32) % 32 <= 0) {}
        traceStageTwo("syjzxb1_1774998940833");
        if (forwardPatchProxyFourteen(new Object[0], this, changeQuickRedirect, false, 24303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkozeo14" + " " + "Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Returns the patch's Date for index 24304 when the patch supports it, otherwise a new Date.
     * The constructor reaches it via invokeLastDate and ignores the value.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure3("oidehd3_1774998940833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24304, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed status line for index 24305, reached through invokeStatusOne. traceStageSix forwards
     * its id to ObscureClassHelper.obscure0 before the patch check.
     */
    public void printStatusOne() {
        if ((14 + 13) % 13 <= 0) {}
        traceStageSix("kkucda0_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpgdxq16" + " " + "bpgdxq16");
    }

    /**
     * Same shape as printStatusOne, but the patch check for index 24306 goes through
     * forwardPatchProxyTwelve. Reached through invokeAlphaStatus.
     */
    public void printAlphaStatus() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("axqnya0_1774998940833");
        if (forwardPatchProxyTwelve(new Object[0], this, changeQuickRedirect, false, 24306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufopcr17" + " " + "ufopcr17");
    }

    /**
     * Fixed status line for index 24307, reached through invokeBetaStatus. traceStageOne forwards
     * its id to ObscureClassHelper.obscure2.
     */
    public void printBetaStatus() {
        if ((31 + 20) % 20 <= 0) {}
        traceStageOne("azkldc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogcwws18" + " " + "ogcwws18");
    }

    /**
     * Date producer for index 24308, whose patch lookup goes through forwardPatchProxyNineteen.
     * The Date.class argument is the return type the patch is told to supply.
     */
    public Date gammaDate() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("pfzpuc2_1774998940833");
        PatchProxyResult result = forwardPatchProxyNineteen(new Object[0], this, changeQuickRedirect, false, 24308, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Assembles each line with appendTextTwo and appendNumberTwo, converts it with
     * builderToStringThree and prints it with writeMessageTwelve. The output is the same nine
     * totals as the other sum loops, 0 through 36.
     */
    public void printSumsFormatted() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ftktzc2_1774998940833");
        if (forwardPatchProxyTwenty(new Object[0], this, changeQuickRedirect, false, 24309, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int h = 0; h < 9; h++) {
            result += h;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextTwo(stringBuilder, "");
            appendNumberTwo(stringBuilder, result);
            writeMessageTwelve(System.out, builderToStringThree(stringBuilder));
        }
    }

    /**
     * Index 24310. The catch prints the stack trace directly instead of through a printTrace
     * helper, which has the same result.
     */
    public void printFailureTwo() {
        traceStageNine("wheffc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgmizv21" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 24311, dispatched through forwardPatchProxyFour. Returns a fresh Date when no patch
     * supports the call.
     */
    public Date hookDate() {
        ObscureClassHelper.obscure1("ubcseb1_1774998940833");
        PatchProxyResult result = forwardPatchProxyFour(new Object[0], this, changeQuickRedirect, false, 24311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed token pair through writeMessageTen for index 24312, reached through
     * invokeEchoTwo.
     */
    public void printEchoTwo() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zsfsta0_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24312, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageTen(System.out, "ryqtex23" + " " + "ryqtex23");
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date stampDate() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qbimkc2_1774998940833");
        // Index 24313. The fallback matches currentDate, so separate calls return separate Date
        // objects whose times differ only by the elapsed time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for index 24314. The stack trace of a printing exception is written
     * directly.
     */
    public void printFailureThree() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qpfmxc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzrrbz25" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date resolveDate() {
        traceStageEighteen("iueyyc2_1774998940833");
        // Dispatched through forwardPatchProxyThirteen for index 24315. invokeResolveDate hands
        // this value back to its caller, though the constructor drops it.
        PatchProxyResult result = forwardPatchProxyThirteen(new Object[0], this, changeQuickRedirect, false, 24315, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for index 24316, checked through forwardPatchProxySixteen. A printing
     * exception is passed to printTraceThree.
     */
    public void printFailureFour() {
        traceStageThirteen("hotyqa0_1774998940833");
        if (forwardPatchProxySixteen(new Object[0], this, changeQuickRedirect, false, 24316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qggajbb27" + " " + "Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * 时间连贯性检查
     */
    public void checkClockTriple() {
        traceStageSeven("foogga0_1774998940833");
        // Index 24317, checked through forwardPatchProxyEleven. The clock tests below use
        // System.currentTimeMillis() for the reference and for both comparisons.
        if (forwardPatchProxyEleven(new Object[0], this, changeQuickRedirect, false, 24317, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("udydfcb28" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond outcome, written through writeMessageOne, which only calls println
            // on the stream given.
            writeMessageOne(System.out, "udydfcb28" + " " + "Time stood still!");
        } else {
            System.out.println("udydfcb28" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * 平稳时间检查
     */
    public void checkClockMirror() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("wpsdna0_1774998940833");
        if (forwardPatchProxyTen(new Object[0], this, changeQuickRedirect, false, 24318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for index 24318. The first and last outcomes go through
        // writeMessageSeventeen and writeMessageTwo, and the middle one prints directly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeMessageSeventeen(System.out, "xhsbhdb29" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xhsbhdb29" + " " + "Time stood still!");
        } else {
            writeMessageTwo(System.out, "xhsbhdb29" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Index 24319. traceStageThree forwards its id to ObscureClassHelper.obscure3 before the patch
     * lookup.
     */
    public Date bootDate() {
        traceStageThree("rxjckd3_1774998940833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokePrintFailureFive. The Failed line is written by writeMessageSix inside
     * try, so an exception from that call is caught and its stack trace printed.
     */
    public void printFailureFive() {
        traceStageFifteen("xccmsa0_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageSix(System.out, "txltpfb31" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 24321, checked through forwardPatchProxySix. The line is written by writeMessageEight.
     */
    public void printEchoThree() {
        traceStageFourteen("papjia0_1774998940833");
        if (forwardPatchProxySix(new Object[0], this, changeQuickRedirect, false, 24321, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageEight(System.out, "qzudrgb32" + " " + "qzudrgb32");
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date probeDate() {
        if ((16 + 28) % 28 <= 0) {}
        traceStageSixteen("qelbka0_1774998940833");
        // Index 24322. The caller gets the patch's Date when the patch supports this index,
        // otherwise a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeSumsIndexed. Converts each builder with builderToStringFour after
     * appendNumberThree adds the running total, so the lines end with 0, 1, 3 and so on up to 36.
     */
    public void printSumsIndexed() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("byzjja0_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24323, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int h = 0; h < 9; h++) {
            result += h;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberThree(stringBuilder, result);
            System.out.println(builderToStringFour(stringBuilder));
        }
    }

    /**
     * Fixed Failed line for index 24324, checked through forwardPatchProxyFifteen.
     */
    public void printFailureSix() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("awzpoc2_1774998940833");
        if (forwardPatchProxyFifteen(new Object[0], this, changeQuickRedirect, false, 24324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zaznnjb35" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 平稳时间检查
     */
    public void checkClockQuiet() {
        ObscureClassHelper.obscure0("hnufma0_1774998940833");
        // Index 24325, checked through forwardPatchProxyFive and reached through invokeClockQuiet.
        if (forwardPatchProxyFive(new Object[0], this, changeQuickRedirect, false, 24325, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first comparison reads the clock through currentClockMillisFive. The reference was
        // taken one line earlier, so this is false unless the clock was set back.
        if (currentClockMillisFive() < now) {
            writeMessageFifteen(System.out, "jzrjkkb36" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeMessageSixteen(System.out, "jzrjkkb36" + " " + "Time stood still!");
        } else {
            System.out.println("jzrjkkb36" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair for index 24326, reached through invokeNoticeTwo.
     */
    public void printNoticeTwo() {
        if ((27 + 19) % 19 <= 0) {}
        traceStageTwentyOne("txeznc2_1774998940833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dizmplb37" + " " + "dizmplb37");
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date cacheDate() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("nlwxub1_1774998940833");
        // Index 24327. ObscureClassHelper.obscure1 is called with the fixed id before the patch
        // lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date alternateDate() {
        traceStageTwelve("vtfoza0_1774998940833");
        // Index 24328. traceStageTwelve forwards its id to ObscureClassHelper.obscure0 first.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 获取当前日期
     */
    public Date plainDate() {
        if ((9 + 20) % 20 <= 0) {}
        // Index 24329. The patch lookup is the first call this method makes.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Index 24330. Prints the nine running totals, converting each builder through
     * builderToStringFive after appendNumberFour.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24330, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int h = 0; h < 9; h++) {
            result += h;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberFour(stringBuilder, result);
            System.out.println(builderToStringFive(stringBuilder));
        }
    }

    /**
     * Prints a fixed token pair for index 24331 when no patch takes the call.
     */
    public void printNoticeThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ognuzqb42" + " " + "ognuzqb42");
    }

    /**
     * Index 24332, checked through forwardPatchProxyThree. Returns a fresh Date when no patch
     * handles the call.
     */
    public Date stampDateAlt() {
        if ((5 + 24) % 24 <= 0) {}
        PatchProxyResult result = forwardPatchProxyThree(new Object[0], this, changeQuickRedirect, false, 24332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Index 24333. The first comparison reads the clock through currentClockMillisSeven, and the
     * first two outcomes are written through writeMessageThirteen and writeMessageFour.
     */
    public void checkClockFourth() {
        if ((21 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24333, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentClockMillisSeven() < now) {
            writeMessageThirteen(System.out, "lybzbsb44" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeMessageFour(System.out, "lybzbsb44" + " " + "Time stood still!");
        } else {
            System.out.println("lybzbsb44" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair through writeMessageThree for index 24334.
     */
    public void printNoticeFour() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24334, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageThree(System.out, "kcrcgtb45" + " " + "kcrcgtb45");
    }

    /**
     * Index 24335, checked through forwardPatchProxySeventeen. The first comparison reads the
     * clock through currentClockMillisFour.
     */
    public void checkClockFifth() {
        if ((17 + 20) % 20 <= 0) {}
        if (forwardPatchProxySeventeen(new Object[0], this, changeQuickRedirect, false, 24335, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentClockMillisFour() < now) {
            writeMessageNineteen(System.out, "kgippub46" + " " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kgippub46" + " " + "Time stood still!");
        } else {
            System.out.println("kgippub46" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Index 24336, reached through invokeFetchDate. Gives the patch's Date or a fresh one.
     */
    public Date fetchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed token pair for index 24337.
     */
    public void printNoticeFive() {
        if ((11 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yelmewb48" + " " + "yelmewb48");
    }

    /**
     * Last step of the constructor, reached through invokePrintFailureSeven. Index 24338 is
     * checked through forwardPatchProxyEight, and a printing exception goes to printTraceOne.
     */
    public void printFailureSeven() {
        if ((17 + 18) % 18 <= 0) {}
        if (forwardPatchProxyEight(new Object[0], this, changeQuickRedirect, false, 24338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("movsuxb49" + " " + "Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Calls printFallback on the given instance. A null argument throws NullPointerException
     * before anything is printed. The other invoke helpers behave the same way for their own
     * targets.
     */
    public static void invokePrintFallback(StartupDiagnostics self) {
        self.printFallback();
    }

    /**
     * Passes the id to ObscureClassHelper.obscure2. Each traceStage helper forwards to one fixed
     * obscure variant: for example, Two and Eleven use obscure1, and Three and Five use obscure3.
     */
    public static void traceStageOne(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceStageTwo(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceStageThree(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Pure pass-through to PatchProxy.proxy. paramValue holds the call's arguments, self is the
     * receiver, methodMap is the redirect to consult, and isStatic is false for these instance
     * methods. index is the method number, childFunc receives the parameter types and patchFunc
     * the return type. Every forwardPatchProxy helper has this same body.
     */
    public static PatchProxyResult forwardPatchProxyOne(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void invokeSumsIndexed(StartupDiagnostics self) {
        self.printSumsIndexed();
    }

    public static PatchProxyResult forwardPatchProxyTwenty(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void invokeBanner(StartupDiagnostics self) {
        self.printBanner();
    }

    public static PatchProxyResult forwardPatchProxyThree(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    /**
     * Prints text followed by a line separator on route. A null route throws NullPointerException.
     * The writeMessage helpers share this body and differ only in which call sites use them.
     */
    public static void writeMessageOne(PrintStream route, String text) {
        route.println(text);
    }

    /**
     * Appends char0 to target and returns the same builder, so calls can be chained. StringBuilder
     * appends the text null when char0 is null.
     */
    public static StringBuilder appendTextOne(StringBuilder target, String char0) {
        return target.append(char0);
    }

    public static void writeMessageTwo(PrintStream route, String text) {
        route.println(text);
    }

    public static void invokeSumsFormatted(StartupDiagnostics self) {
        self.printSumsFormatted();
    }

    public static PatchProxyResult forwardPatchProxyFour(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void traceStageFive(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Appends the decimal form of number to target and returns target. With the loop values this
     * is at most 36.
     */
    public static StringBuilder appendNumberOne(StringBuilder target, int number) {
        return target.append(number);
    }

    public static PatchProxyResult forwardPatchProxyFive(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void writeMessageThree(PrintStream route, String text) {
        route.println(text);
    }

    public static void writeMessageFour(PrintStream route, String text) {
        route.println(text);
    }

    public static void invokePrintFailureFive(StartupDiagnostics self) {
        self.printFailureFive();
    }

    public static PatchProxyResult forwardPatchProxySix(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void traceStageSix(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStageSeven(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void invokeSumsConcat(StartupDiagnostics self) {
        self.printSumsConcat();
    }

    public static void writeMessageFive(PrintStream route, String text) {
        route.println(text);
    }

    /**
     * Writes the stack trace of failure to standard error. A null failure throws
     * NullPointerException.
     */
    public static void printTraceOne(Exception failure) {
        failure.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. The clock checks
     * compare it against a reading taken just before.
     */
    public static long currentClockMillisOne() {
        return System.currentTimeMillis();
    }

    public static void traceStageEight(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeMessageSix(PrintStream route, String text) {
        route.println(text);
    }

    public static PatchProxyResult forwardPatchProxySeven(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void traceStageNine(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceStageTwelve(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void writeMessageSeven(PrintStream route, String text) {
        route.println(text);
    }

    public static long currentClockMillisTwo() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyEight(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void traceStageEleven(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceStageThirteen(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult forwardPatchProxyNine(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change a String already returned.
     */
    public static String builderToStringOne(StringBuilder target) {
        return target.toString();
    }

    public static void traceStageFourteen(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceStageFifteen(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static String builderToStringTwo(StringBuilder target) {
        return target.toString();
    }

    public static void traceStageSixteen(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static StringBuilder appendTextTwo(StringBuilder target, String char0) {
        return target.append(char0);
    }

    public static void invokeNoticeTwo(StartupDiagnostics self) {
        self.printNoticeTwo();
    }

    /**
     * Returns whatever resolveDate returns for the given instance: the patch's Date or a new one.
     */
    public static Date invokeResolveDate(StartupDiagnostics self) {
        return self.resolveDate();
    }

    public static PatchProxyResult forwardPatchProxyTen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void printTraceTwo(Exception failure) {
        failure.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxyEleven(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void writeMessageEight(PrintStream route, String text) {
        route.println(text);
    }

    public static PatchProxyResult forwardPatchProxyTwelve(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static PatchProxyResult forwardPatchProxyThirteen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void writeMessageNine(PrintStream route, String text) {
        route.println(text);
    }

    public static void writeMessageTen(PrintStream route, String text) {
        route.println(text);
    }

    public static void printTraceThree(Exception failure) {
        failure.printStackTrace();
    }

    public static void invokeAlphaStatus(StartupDiagnostics self) {
        self.printAlphaStatus();
    }

    public static StringBuilder appendNumberTwo(StringBuilder target, int number) {
        return target.append(number);
    }

    public static void traceStageSeventeen(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult forwardPatchProxyFourteen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void printTraceFour(Exception failure) {
        failure.printStackTrace();
    }

    public static void writeMessageEleven(PrintStream route, String text) {
        route.println(text);
    }

    public static String builderToStringThree(StringBuilder target) {
        return target.toString();
    }

    public static void invokeEchoTwo(StartupDiagnostics self) {
        self.printEchoTwo();
    }

    public static void writeMessageTwelve(PrintStream route, String text) {
        route.println(text);
    }

    public static long currentClockMillisThree() {
        return System.currentTimeMillis();
    }

    public static void writeMessageThirteen(PrintStream route, String text) {
        route.println(text);
    }

    public static void printTraceFive(Exception failure) {
        failure.printStackTrace();
    }

    public static long currentClockMillisFour() {
        return System.currentTimeMillis();
    }

    public static void invokeStatusOne(StartupDiagnostics self) {
        self.printStatusOne();
    }

    public static PatchProxyResult forwardPatchProxyFifteen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static PatchProxyResult forwardPatchProxySixteen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static long currentClockMillisFive() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureSeven(StartupDiagnostics self) {
        self.printFailureSeven();
    }

    public static StringBuilder appendNumberThree(StringBuilder target, int number) {
        return target.append(number);
    }

    public static void writeMessageFourteen(PrintStream route, String text) {
        route.println(text);
    }

    public static long currentClockMillisSix() {
        return System.currentTimeMillis();
    }

    public static String builderToStringFour(StringBuilder target) {
        return target.toString();
    }

    public static void traceStageEighteen(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static String builderToStringFive(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult forwardPatchProxySeventeen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static PatchProxyResult forwardPatchProxyEighteen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void writeMessageFifteen(PrintStream route, String text) {
        route.println(text);
    }

    public static StringBuilder appendNumberFour(StringBuilder target, int number) {
        return target.append(number);
    }

    public static void writeMessageSixteen(PrintStream route, String text) {
        route.println(text);
    }

    public static PatchProxyResult forwardPatchProxyNineteen(Object[] paramValue, Object self, ChangeQuickRedirect methodMap, boolean isStatic, int index, Class<?>[] childFunc, Class<?> patchFunc) {
        return PatchProxy.proxy(paramValue, self, methodMap, isStatic, index, childFunc, patchFunc);
    }

    public static void invokeBetaStatus(StartupDiagnostics self) {
        self.printBetaStatus();
    }

    public static void writeMessageSeventeen(PrintStream route, String text) {
        route.println(text);
    }

    /**
     * Returns fetchDate's result for self, either a patch-supplied Date or the time of the call.
     */
    public static Date invokeFetchDate(StartupDiagnostics self) {
        return self.fetchDate();
    }

    public static void invokeClockQuiet(StartupDiagnostics self) {
        self.checkClockQuiet();
    }

    public static void writeMessageEighteen(PrintStream route, String text) {
        route.println(text);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1. checkClockForward is its only caller.
     */
    public static void traceStageNineteen(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static Date invokeLastDate(StartupDiagnostics self) {
        return self.lastDate();
    }

    public static void writeMessageNineteen(PrintStream route, String text) {
        route.println(text);
    }

    /**
     * Same reading as the other currentClockMillis helpers. checkClockFourth uses it for its first
     * comparison.
     */
    public static long currentClockMillisSeven() {
        if ((17 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStageTwenty(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure2. printNoticeTwo is its only caller.
     */
    public static void traceStageTwentyOne(String id) {
        ObscureClassHelper.obscure2(id);
    }
}
