/*
 * Runs a fixed series of console probes, all started from the constructor in the order the methods
 * are declared, that read the wall clock, print fixed lines or running sums, or build dates. Most
 * time probes take one System.currentTimeMillis reading as a reference. They then take fresh
 * readings and print whether a later reading was smaller (the clock moved back), equal (same
 * millisecond) or larger. Each instance method first passes its call to PatchProxy with the shared
 * static changeRedirect and its own method number. When the result reports isSupported, it returns
 * early, or returns the patched Date. The static helpers at the end only forward their arguments:
 * to println, PatchProxy.proxy, ObscureClassHelper, the clock, StringBuilder.append or an instance
 * method.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the only field is static, so every instance, and every probe in each
 * instance, consults the same redirect when deciding whether a patch takes over.
 */
public class ClockDriftProbe {
    // Redirect used by Robust hot-fix patches; each method defers to it when a patch supports it.
    public static ChangeQuickRedirect changeRedirect;

    // Runs every probe once on construction.
    public ClockDriftProbe() {
        // The calls below follow the declaration order of the methods, so console output appears
        // in that order; the shown bodies share no state, so reordering them changes only the
        // order of lines, not their content.
        checkTimeFlow();
        checkTimeDirection();
        checkTimeStandstill();
        // The Date returned here, and by the other date methods and their call helpers below, is
        // discarded by the constructor; only the side effects of the patch check remain.
        fetchDate();
        reportFailure();
        checkTimeLogged();
        checkTimeBranch();
        printCountingLoop();
        printStatusLine();
        checkTimeVariant();
        // The call helpers are static and take the probe explicitly, so passing this is equivalent
        // to calling the instance method directly.
        callFetchSessionDate(this);
        checkTimeStamp();
        callPrintSumLoop(this);
        printFailureNotice();
        fetchCreationDate();
        checkTimeAnchor();
        printGreeting();
        printReady();
        callFetchExpiryDate(this);
        printSumLoopTwo();
        printFailureNoticeTwo();
        callCheckTimeRelay(this);
        printErrorNotice();
        printErrorNoticeTwo();
        printSumLoopThree();
        checkTimeSeal();
        checkTimeCrossing();
        fetchBuildDate();
        checkTimeDrift();
        callCheckTimeRollback(this);
        fetchReleaseDate();
        callPrintFailureDelayed(this);
        checkTimeHold();
        printFailureFinal();
        callPrintFailureQuiet(this);
        callPrintFailureLate(this);
        callPrintSalute(this);
        printFailureAlt();
        callPrintSumLoopFour(this);
        printFailureSilent();
        callCheckTimeEcho(this);
        checkTimeLate();
        callCheckTimeStill(this);
        callPrintFailureCheck(this);
        callCheckTimeLoop(this);
        callCheckTimeTurn(this);
        printTagline();
        checkTimeSet();
        callFetchSnapshotDate(this);
        callCheckTimeRun(this);
    }

    /**
     * Takes its reference through sampleClockMaple, then compares it with up to two more direct
     * reads of System.currentTimeMillis: the first decides the backwards case, and the second,
     * taken only when the first was not smaller, decides the equal case.
     */
    public void checkTimeFlow() {
        if ((32 + 7) % 7 <= 0) {}
        tagForCheckTimeFlow("ndojfd3_1774998941902");
        // The method numbers passed to PatchProxy are distinct, rising by one in declaration order
        // from 39480 here to 39529 in checkTimeRun; when the returned result reports isSupported,
        // the whole probe, including all printing, is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39480, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockMaple();
        // The wall clock can be set back while the program runs, so a later read can be smaller
        // than the reference; for example, reference 1000 and then a read of 995 after an
        // adjustment reaches this branch.
        if (System.currentTimeMillis() < createdTime) {
            ragPileChief(System.out, "zqlcca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("zqlcca0 Time stood still!");
        } else {
            System.out.println("zqlcca0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlow, but the reference comes from sampleClockSable and the
     * equality test from sampleClockKestrel; both only return currentTimeMillis, so the outcomes
     * match the direct reads.
     */
    public void checkTimeDirection() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ldcmwc2_1774998941902");
        // proxyForCheckTimeDirection hands every argument to PatchProxy.proxy unchanged, so this
        // early return behaves as the direct PatchProxy calls do in the other probes.
        if (proxyForCheckTimeDirection(new Object[0], this, changeRedirect, false, 39481, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockSable();
        if (System.currentTimeMillis() < createdTime) {
            slopeHandWick(System.out, "ayvkqb1 Time travelling, woo hoo!");
        } else if (sampleClockKestrel() == createdTime) {
            System.out.println("ayvkqb1 Time stood still!");
        } else {
            System.out.println("ayvkqb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses direct clock reads for the reference and for both comparisons; the forward message goes
     * through shardDonor and the backwards one through yewRundown, both plain println forwarders.
     */
    public void checkTimeStandstill() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("damgsa0_1774998941902");
        if (proxyForCheckTimeStandstill(new Object[0], this, changeRedirect, false, 39482, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            yewRundown(System.out, "fbfbsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("fbfbsc2 Time stood still!");
        } else {
            shardDonor(System.out, "fbfbsc2 Ok, time still moving forward");
        }
    }

    /**
     * Yields the patched result when a patch reports support; otherwise it builds a new Date
     * holding the time at the moment of the call.
     */
    public Date fetchDate() {
        tagForFetchDate("dggqsc2_1774998941902");
        // Date.class is given as the return type, and the cast below expects the patch to leave a
        // Date or null in result; any other type would throw ClassCastException at the cast.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39483, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line whenever no patch takes over; nothing is tested first, so the
     * line appears on every construction.
     */
    public void reportFailure() {
        if ((9 + 23) % 23 <= 0) {}
        tagForReportFailure("woeadd3_1774998941902");
        if (proxyForReportFailure(new Object[0], this, changeRedirect, false, 39484, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch sees only runtime exceptions; it prints their stack trace and does not
        // rethrow, so the constructor goes on to the next probe.
        try {
            System.out.println("xgwpxe4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The reference is a direct read; the backwards test reads through sampleClockHarbor, and the
     * equal and forward messages go through orbitSurge and rillTundra.
     */
    public void checkTimeLogged() {
        if ((30 + 12) % 12 <= 0) {}
        tagForCheckTimeLogged("lhqjwc2_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39485, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (sampleClockHarbor() < createdTime) {
            System.out.println("rrnyyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            orbitSurge(System.out, "rrnyyf5 Time stood still!");
        } else {
            rillTundra(System.out, "rrnyyf5 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from separate samplers (Nova for the reference, Vale for the
     * backwards test, Umber for the equality test); each returns currentTimeMillis, so the result
     * equals that of direct reads.
     */
    public void checkTimeBranch() {
        ObscureClassHelper.obscure0("bykava0_1774998941902");
        if (proxyForCheckTimeBranch(new Object[0], this, changeRedirect, false, 39486, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockNova();
        if (sampleClockVale() < createdTime) {
            wrenHollow(System.out, "ilynbg6 Time travelling, woo hoo!");
        } else if (sampleClockUmber() == createdTime) {
            System.out.println("ilynbg6 Time stood still!");
        } else {
            System.out.println("ilynbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum after adding each i from 0 to 8, one line per pass: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printCountingLoop() {
        if ((10 + 1) % 1 <= 0) {}
        tagForPrintCountingLoop("fomqmb1_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39487, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        // The bound 9 gives nine lines; the last sum is 0+1+…+8 = 36, far below any int overflow.
        for (int i = 0; i < 9; i++) {
            currentSum += i;
            PrintStream printStream = System.out;
            // A new StringBuilder for each pass keeps every line to a single sum; reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is just the
            // decimal number.
            appendTextForPrintCountingLoop(sb, "");
            appendNumberForPrintCountingLoop(sb, currentSum);
            vesperCobble(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line whose prefix appears twice; the patch check goes through
     * proxyForPrintStatusLine, a pass-through to PatchProxy.proxy.
     */
    public void printStatusLine() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("hppcjd3_1774998941902");
        if (proxyForPrintStatusLine(new Object[0], this, changeRedirect, false, 39488, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgeqbi8 wgeqbi8");
    }

    /**
     * The reference is a direct read; the backwards test uses sampleClockGlade and the equality
     * test sampleClockLumen, and their messages go through quillShell and garnetCove.
     */
    public void checkTimeVariant() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("uqcoub1_1774998941902");
        if (proxyForCheckTimeVariant(new Object[0], this, changeRedirect, false, 39489, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (sampleClockGlade() < createdTime) {
            quillShell(System.out, "bvbmdj9 Time travelling, woo hoo!");
        } else if (sampleClockLumen() == createdTime) {
            garnetCove(System.out, "bvbmdj9 Time stood still!");
        } else {
            System.out.println("bvbmdj9 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as fetchDate, with its own method number; the constructor reaches it through
     * callFetchSessionDate.
     */
    public Date fetchSessionDate() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("qbtpid3_1774998941902");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39490, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference comes from sampleClockAlpha, the backwards test from sampleClockJuno, and the
     * equality test from a direct read; all three messages print directly.
     */
    public void checkTimeStamp() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("qktdcd3_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39491, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockAlpha();
        if (sampleClockJuno() < createdTime) {
            System.out.println("ranqll11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("ranqll11 Time stood still!");
        } else {
            System.out.println("ranqll11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printCountingLoop, here through indigoWharf; the number
     * is appended by appendNumberForPrintSumLoop after an empty append.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure0("rrnica0_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39492, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int i = 0; i < 9; i++) {
            currentSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumLoop(sb, currentSum);
            indigoWharf(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed failure line inside the same try/catch shape as reportFailure; a caught
     * exception is printed and then dropped.
     */
    public void printFailureNotice() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("rkqrwb1_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qipsbn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date; its patch check goes through
     * proxyForFetchCreationDate, which forwards to PatchProxy.proxy unchanged.
     */
    public Date fetchCreationDate() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dntaba0_1774998941902");
        PatchProxyResult proxy = proxyForFetchCreationDate(new Object[0], this, changeRedirect, false, 39494, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reference and backwards test are direct reads, while the equality test uses
     * sampleClockEmber; the backwards message goes through nickelWave.
     */
    public void checkTimeAnchor() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("icvlsc2_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39495, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            nickelWave(System.out, "flkhwp15 Time travelling, woo hoo!");
        } else if (sampleClockEmber() == createdTime) {
            System.out.println("flkhwp15 Time stood still!");
        } else {
            System.out.println("flkhwp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through acornEssence after a patch check routed through
     * proxyForPrintGreeting.
     */
    public void printGreeting() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("grjutd3_1774998941902");
        if (proxyForPrintGreeting(new Object[0], this, changeRedirect, false, 39496, new Class[0], Void.class).isSupported) {
            return;
        }
        acornEssence(System.out, "udidaq16 udidaq16");
    }

    /**
     * Prints one fixed line directly; the only branch is the early return when a patch takes over.
     */
    public void printReady() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jiehra0_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyjjor17 qyjjor17");
    }

    /**
     * Returns the patched Date or a new current Date; the constructor reaches it through
     * callFetchExpiryDate and discards the value.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure3("dotxtd3_1774998941902");
        PatchProxyResult proxy = proxyForFetchExpiryDate(new Object[0], this, changeRedirect, false, 39498, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36 again, printed through mothMarsh; the tag goes through
     * tagForPrintSumLoopTwo before the patch check.
     */
    public void printSumLoopTwo() {
        tagForPrintSumLoopTwo("onhlgc2_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39499, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int i = 0; i < 9; i++) {
            currentSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumLoopTwo(sb, currentSum);
            mothMarsh(printStream, sb.toString());
        }
    }

    /**
     * Fixed failure line with a catch that prints the stack trace; nothing here depends on the
     * clock.
     */
    public void printFailureNoticeTwo() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("harnaa0_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvsiau20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All reads are direct; the backwards and forward messages go through heathQuarry and
     * larchHaze, and the equal one prints directly.
     */
    public void checkTimeRelay() {
        tagForCheckTimeRelay("mimxnb1_1774998941902");
        if (proxyForCheckTimeRelay(new Object[0], this, changeRedirect, false, 39501, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            heathQuarry(System.out, "nhibmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("nhibmv21 Time stood still!");
        } else {
            larchHaze(System.out, "nhibmv21 Ok, time still moving forward");
        }
    }

    /**
     * The catch hands the exception to traceForPrintErrorNotice, which only prints its stack
     * trace, so the effect matches a direct printStackTrace.
     */
    public void printErrorNotice() {
        if ((17 + 14) % 14 <= 0) {}
        tagForPrintErrorNotice("ktxsfc2_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjlguw22 Failed");
        } catch (Exception ex) {
            traceForPrintErrorNotice(ex);
        }
    }

    /**
     * Prints its failure line through sprigCipher; a runtime exception thrown there is caught and
     * traced by traceForPrintErrorNoticeTwo.
     */
    public void printErrorNoticeTwo() {
        tagForPrintErrorNoticeTwo("exmceb1_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            sprigCipher(System.out, "qalqbx23 Failed");
        } catch (Exception ex) {
            traceForPrintErrorNoticeTwo(ex);
        }
    }

    /**
     * Running sums 0 to 36, this time printed straight through printStream.println rather than
     * through a forwarder.
     */
    public void printSumLoopThree() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("duqbpd3_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39504, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int i = 0; i < 9; i++) {
            currentSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumLoopThree(sb, currentSum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Every read is direct and every message prints directly; only the tag call differs from
     * checkTimeStill.
     */
    public void checkTimeSeal() {
        if ((32 + 26) % 26 <= 0) {}
        tagForCheckTimeSeal("tcaldb1_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39505, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("jqzkvz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("jqzkvz25 Time stood still!");
        } else {
            System.out.println("jqzkvz25 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from sampleClockFjord and the equality test from sampleClockIris; the
     * backwards test is a direct read, and the equal case prints through quarrySummit.
     */
    public void checkTimeCrossing() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("gdjejd3_1774998941902");
        if (proxyForCheckTimeCrossing(new Object[0], this, changeRedirect, false, 39506, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockFjord();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("xopuoab26 Time travelling, woo hoo!");
        } else if (sampleClockIris() == createdTime) {
            quarrySummit(System.out, "xopuoab26 Time stood still!");
        } else {
            System.out.println("xopuoab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date; the tag goes through tagForFetchBuildDate
     * before the patch check.
     */
    public Date fetchBuildDate() {
        if ((12 + 12) % 12 <= 0) {}
        tagForFetchBuildDate("azrrad3_1774998941902");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39507, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference comes from sampleClockBravo and both comparisons are direct reads; its patch
     * check goes through proxyForCheckTimeDrift.
     */
    public void checkTimeDrift() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("okjtja0_1774998941902");
        if (proxyForCheckTimeDrift(new Object[0], this, changeRedirect, false, 39508, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockBravo();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("hsjmbcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("hsjmbcb28 Time stood still!");
        } else {
            System.out.println("hsjmbcb28 Ok, time still moving forward");
        }
    }

    /**
     * Reference and backwards test are direct reads and the equality test uses sampleClockTidal;
     * the equal and forward messages go through rowanTwine and elmAmber.
     */
    public void checkTimeRollback() {
        ObscureClassHelper.obscure0("gwzrwa0_1774998941902");
        if (proxyForCheckTimeRollback(new Object[0], this, changeRedirect, false, 39509, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("osnundb29 Time travelling, woo hoo!");
        } else if (sampleClockTidal() == createdTime) {
            rowanTwine(System.out, "osnundb29 Time stood still!");
        } else {
            elmAmber(System.out, "osnundb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date, with the same cast expectation as fetchDate.
     */
    public Date fetchReleaseDate() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("qpcgzb1_1774998941902");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39510, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through runeDune; the constructor reaches it through
     * callPrintFailureDelayed.
     */
    public void printFailureDelayed() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("zfdpwb1_1774998941902");
        if (proxyForPrintFailureDelayed(new Object[0], this, changeRedirect, false, 39511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            runeDune(System.out, "oaebrfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All three readings come from samplers (Delta, Granite, Hollow), and the backwards and equal
     * messages go through leafGranite and slateBlossom.
     */
    public void checkTimeHold() {
        ObscureClassHelper.obscure3("ljclhd3_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39512, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockDelta();
        if (sampleClockGranite() < createdTime) {
            leafGranite(System.out, "kxkxqgb32 Time travelling, woo hoo!");
        } else if (sampleClockHollow() == createdTime) {
            slateBlossom(System.out, "kxkxqgb32 Time stood still!");
        } else {
            System.out.println("kxkxqgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through groveCanyon; exceptions go to traceForPrintFailureFinal,
     * which prints the stack trace.
     */
    public void printFailureFinal() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pukgja0_1774998941902");
        if (proxyForPrintFailureFinal(new Object[0], this, changeRedirect, false, 39513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            groveCanyon(System.out, "uyafihb33 Failed");
        } catch (Exception ex) {
            traceForPrintFailureFinal(ex);
        }
    }

    /**
     * Direct println of a fixed failure line; exceptions are traced through
     * traceForPrintFailureQuiet.
     */
    public void printFailureQuiet() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jwtlnc2_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vviixib34 Failed");
        } catch (Exception ex) {
            traceForPrintFailureQuiet(ex);
        }
    }

    /**
     * Direct println of a fixed failure line; exceptions are traced through
     * traceForPrintFailureLate.
     */
    public void printFailureLate() {
        if ((21 + 17) % 17 <= 0) {}
        tagForPrintFailureLate("iiijoa0_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebswjjb35 Failed");
        } catch (Exception ex) {
            traceForPrintFailureLate(ex);
        }
    }

    /**
     * Prints one fixed line through hazelPrune after the patch check.
     */
    public void printSalute() {
        if ((16 + 17) % 17 <= 0) {}
        tagForPrintSalute("xstpwc2_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39516, new Class[0], Void.class).isSupported) {
            return;
        }
        hazelPrune(System.out, "emhqjkb36 emhqjkb36");
    }

    /**
     * Prints its failure line through kelpMeadow; the patch check goes through
     * proxyForPrintFailureAlt.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure2("zqjqkc2_1774998941902");
        if (proxyForPrintFailureAlt(new Object[0], this, changeRedirect, false, 39517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            kelpMeadow(System.out, "lwslslb37 Failed");
        } catch (Exception ex) {
            traceForPrintFailureAlt(ex);
        }
    }

    /**
     * Running sums 0 to 36 printed through jettyHaze; the empty text goes through
     * appendTextForPrintSumLoopFour.
     */
    public void printSumLoopFour() {
        ObscureClassHelper.obscure0("hsnfaa0_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39518, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        for (int i = 0; i < 9; i++) {
            currentSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumLoopFour(sb, "");
            // StringBuilder.append returns the same builder, so the sum is added after the empty
            // text and turned into the line in one expression; for i = 3 the printed line is 6.
            jettyHaze(printStream, sb.append(currentSum).toString());
        }
    }

    /**
     * Prints its failure line through thistleRidge, with a catch that prints the stack trace.
     */
    public void printFailureSilent() {
        ObscureClassHelper.obscure1("dsfvdb1_1774998941902");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            thistleRidge(System.out, "oohifnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts with the patch check and no tag call; the backwards test uses sampleClockOrchid and
     * prints through amberGulf.
     */
    public void checkTimeEcho() {
        if ((17 + 30) % 30 <= 0) {}
        if (proxyForCheckTimeEcho(new Object[0], this, changeRedirect, false, 39520, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (sampleClockOrchid() < createdTime) {
            amberGulf(System.out, "tyzwnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("tyzwnob40 Time stood still!");
        } else {
            System.out.println("tyzwnob40 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test uses sampleClockQuartzTwo; the backwards and equal messages go through
     * zincJungle and rippleTrail.
     */
    public void checkTimeLate() {
        if ((26 + 15) % 15 <= 0) {}
        if (proxyForCheckTimeLate(new Object[0], this, changeRedirect, false, 39521, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (sampleClockQuartzTwo() < createdTime) {
            zincJungle(System.out, "gcbqqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            rippleTrail(System.out, "gcbqqpb41 Time stood still!");
        } else {
            System.out.println("gcbqqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Direct reads throughout; only the forward message goes through a forwarder, flintCabin.
     */
    public void checkTimeStill() {
        if ((28 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39522, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("jjqhhqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("jjqhhqb42 Time stood still!");
        } else {
            flintCabin(System.out, "jjqhhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line with no tag call; the constructor reaches it through
     * callPrintFailureCheck.
     */
    public void printFailureCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oygjcrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Direct reads throughout; each of the three messages goes through its own forwarder
     * (cobaltMarsh, marshKeel, keelBog), each of which only calls println.
     */
    public void checkTimeLoop() {
        if (proxyForCheckTimeLoop(new Object[0], this, changeRedirect, false, 39524, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            cobaltMarsh(System.out, "xwkixsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            marshKeel(System.out, "xwkixsb44 Time stood still!");
        } else {
            keelBog(System.out, "xwkixsb44 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from sampleClockWhirl and both comparisons are direct reads; the equal
     * case prints through jadeShard.
     */
    public void checkTimeTurn() {
        if (proxyForCheckTimeTurn(new Object[0], this, changeRedirect, false, 39525, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = sampleClockWhirl();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("yxzkitb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            jadeShard(System.out, "yxzkitb45 Time stood still!");
        } else {
            System.out.println("yxzkitb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through opalIndigo once no patch takes over.
     */
    public void printTagline() {
        if ((1 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39526, new Class[0], Void.class).isSupported) {
            return;
        }
        opalIndigo(System.out, "xeheuub46 xeheuub46");
    }

    /**
     * The backwards test uses sampleClockCedar; the forward message goes through nookJasper.
     */
    public void checkTimeSet() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39527, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (sampleClockCedar() < createdTime) {
            System.out.println("zxansvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("zxansvb47 Time stood still!");
        } else {
            nookJasper(System.out, "zxansvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date; the constructor reaches it through
     * callFetchSnapshotDate.
     */
    public Date fetchSnapshotDate() {
        if ((20 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39528, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last probe the constructor runs; direct reads throughout, with the backwards and equal
     * messages going through mesaSpire and brookMoor.
     */
    public void checkTimeRun() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 39529, new Class[0], Void.class).isSupported) {
            return;
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            mesaSpire(System.out, "zyykzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTime) {
            brookMoor(System.out, "zyykzxb49 Time stood still!");
        } else {
            System.out.println("zyykzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each tag helper passes its string to one of ObscureClassHelper.obscure0 to obscure3; which
     * variant is used differs between helpers, so swapping one changes which library method runs.
     */
    public static void tagForPrintSumLoopTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each sampleClock helper returns a fresh System.currentTimeMillis reading; two calls can
     * differ, so probes that sample several times compare different instants.
     */
    public static long sampleClockAlpha() {
        if ((20 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each call helper invokes one instance method on the given probe; a null probe would throw
     * NullPointerException.
     */
    public static void callPrintFailureCheck(ClockDriftProbe probe) {
        probe.printFailureCheck();
    }

    public static long sampleClockBravo() {
        return System.currentTimeMillis();
    }

    public static long sampleClockCedar() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each PrintStream forwarder writes the message and a line separator to the given stream, with
     * no formatting of its own.
     */
    public static void amberGulf(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void slopeHandWick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintSumLoop(ClockDriftProbe probe) {
        probe.printSumLoop();
    }

    public static void cobaltMarsh(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintFailureDelayed(ClockDriftProbe probe) {
        probe.printFailureDelayed();
    }

    public static long sampleClockDelta() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each proxyFor helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged.
     */
    public static PatchProxyResult proxyForPrintFailureAlt(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runeDune(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void elmAmber(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void flintCabin(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForPrintCountingLoop(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void garnetCove(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void hazelPrune(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockEmber() {
        return System.currentTimeMillis();
    }

    public static void indigoWharf(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from fetchSnapshotDate, which is either the patched value or a new current
     * Date.
     */
    public static Date callFetchSnapshotDate(ClockDriftProbe probe) {
        return probe.fetchSnapshotDate();
    }

    /**
     * Each trace helper prints the stack trace of the exception it is given to standard error and
     * returns normally.
     */
    public static void traceForPrintErrorNoticeTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckTimeDrift(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockFjord() {
        return System.currentTimeMillis();
    }

    public static void jadeShard(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintFailureQuiet(ClockDriftProbe probe) {
        probe.printFailureQuiet();
    }

    public static PatchProxyResult proxyForCheckTimeStandstill(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void kelpMeadow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForFetchCreationDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void larchHaze(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void mesaSpire(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckTimeRelay(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeLoop(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void nickelWave(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockGlade() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForPrintErrorNotice(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder it was given after appending the decimal form of value; for example 36
     * appends the two characters 3 and 6.
     */
    public static StringBuilder appendNumberForPrintSumLoopThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void tagForCheckTimeFlow(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void opalIndigo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void ragPileChief(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockHarbor() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeLoop(ClockDriftProbe probe) {
        probe.checkTimeLoop();
    }

    public static long sampleClockOrchid() {
        return System.currentTimeMillis();
    }

    public static void traceForPrintFailureLate(Exception e) {
        e.printStackTrace();
    }

    public static void quillShell(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberForPrintSumLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void rowanTwine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckTimeLate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSumLoopTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long sampleClockJuno() {
        return System.currentTimeMillis();
    }

    public static void slateBlossom(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void thistleRidge(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberForPrintCountingLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long sampleClockKestrel() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckTimeRollback(ClockDriftProbe probe) {
        probe.checkTimeRollback();
    }

    public static void shardDonor(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockLumen() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, so callers can keep chaining appends on the
     * result.
     */
    public static StringBuilder appendTextForPrintSumLoopFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void tagForPrintSalute(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckTimeTurn(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeRun(ClockDriftProbe probe) {
        probe.checkTimeRun();
    }

    public static void vesperCobble(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckTimeRollback(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockMaple() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagForCheckTimeSeal(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void wrenHollow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceForPrintFailureQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void yewRundown(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockNova() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callFetchSessionDate(ClockDriftProbe probe) {
        return probe.fetchSessionDate();
    }

    public static void zincJungle(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void acornEssence(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForCheckTimeBranch(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeCrossing(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForFetchBuildDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void brookMoor(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckTimeTurn(ClockDriftProbe probe) {
        probe.checkTimeTurn();
    }

    public static Date callFetchExpiryDate(ClockDriftProbe probe) {
        return probe.fetchExpiryDate();
    }

    public static PatchProxyResult proxyForPrintFailureDelayed(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchExpiryDate(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockGranite() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeVariant(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForCheckTimeLogged(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceForPrintFailureAlt(Exception e) {
        e.printStackTrace();
    }

    public static void groveCanyon(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckTimeStill(ClockDriftProbe probe) {
        probe.checkTimeStill();
    }

    public static void heathQuarry(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForPrintErrorNotice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void rillTundra(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckTimeRelay(ClockDriftProbe probe) {
        probe.checkTimeRelay();
    }

    public static long sampleClockHollow() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void jettyHaze(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void keelBog(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForReportFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintFailureFinal(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockQuartzTwo() {
        if ((31 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumLoopFour(ClockDriftProbe probe) {
        probe.printSumLoopFour();
    }

    public static void mothMarsh(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockIris() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForPrintFailureFinal(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockSable() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void leafGranite(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void marshKeel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleClockTidal() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockUmber() {
        if ((2 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same contract as appendTextForPrintSumLoopFour; with the empty string the builder's contents
     * do not change.
     */
    public static StringBuilder appendTextForPrintCountingLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckTimeEcho(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockVale() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSalute(ClockDriftProbe probe) {
        probe.printSalute();
    }

    public static void nookJasper(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void orbitSurge(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForCheckTimeRelay(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintFailureLate(ClockDriftProbe probe) {
        probe.printFailureLate();
    }

    public static long sampleClockWhirl() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeEcho(ClockDriftProbe probe) {
        probe.checkTimeEcho();
    }

    public static void quarrySummit(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void tagForFetchDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckTimeDirection(Object[] args, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagForPrintErrorNoticeTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagForPrintFailureLate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void rippleTrail(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void sprigCipher(PrintStream stream, String message) {
        // Plain println forwarder, used only by printErrorNoticeTwo for its failure line.
        stream.println(message);
    }
}
