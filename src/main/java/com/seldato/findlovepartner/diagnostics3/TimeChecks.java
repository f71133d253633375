/*
 * Runs a fixed set of console probes when constructed: wall-clock comparisons, "Failed" marker
 * lines, running-sum printouts, constant message lines and current-date lookups. The constructor
 * calls each public method once, in the order they are declared. Each method first asks Robust's
 * PatchProxy whether the static patchRedirect supplies a replacement. When the result reports
 * isSupported, the method returns at once and skips its own body; the date methods hand back the
 * patched Date. The only state the methods share is that static redirect, so any single method can
 * also be called on its own, in any order.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. What can change a method's
 * behaviour is whether the shared patchRedirect handles that method.
 */
public class TimeChecks {

    /**
     * Calls each of the fifty public methods once, in declaration order, so the console lines come
     * out in that order. The Date objects returned by the date methods are not kept. A method
     * taken over by a patch prints nothing of its own here.
     */
    public TimeChecks() {
        checkMonotonicClock();
        printFailureProbe();
        checkClockStill();
        getDateStamp();
        getDateStampAlt();
        printFailureWithTrace();
        printFailureSimple();
        printFailureSimple2();
        checkClockStill2();
        checkClockDuringLoop();
        getDateStampB();
        getDateStampC();
        printFailureLowerM();
        printSumLoop();
        checkClockOrderCheck();
        printFailureLowerP();
        printFailureNested();
        printSumLoopString();
        printSumConcat();
        checkClockCompare();
        printFailureTrace();
        printMessageVersion();
        printLoopIndex();
        printFailureSimpleX();
        printFailureTraceY();
        checkClockZ();
        checkClockTimeLast();
        printMessageB();
        printFailureC();
        getDateStampD();
        getDateStampE();
        getDateStampF();
        printFailureG();
        getDateStampH();
        printConstant();
        printConstantJ();
        checkClockK();
        printSumLoopL();
        printFailureUpperM();
        checkClockN();
        printFailureO();
        printFailureUpperP();
        printConstantQ();
        printSumR();
        printConstantS();
        printFailureT();
        checkClockU();
        checkClockV();
        checkClockW();
        getDateStampX();
    }

    public void checkMonotonicClock() {
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure1("cdxbhb1_1774998941867");
        // Passes an empty argument array and Void.class as the return type. The number differs per
        // method, rising by one down the file from 37730 here to 37779 in getDateStampX. A
        // supported result means the original body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37730, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests see different instants. Example: start 1000, the first re-read is 1000 and
        // fails the less-than test, the second re-read is 1001 and fails equality, so the forward
        // message prints although the first re-read matched.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken when the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gehuda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gehuda0 Time stood still!");
        } else {
            System.out.println("gehuda0 Ok, time still moving forward");
        }
    }

    public void printFailureProbe() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("nxdxxc2_1774998941867");
        // On a supported patch result, returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37731, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch sees
        // only unchecked exceptions. Printing their stack trace to standard error keeps the
        // exception from reaching the constructor, which then goes on to the next method.
        try {
            System.out.println("jiwjwb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间相同，时间流逝 时间回溯
     */
    public void checkClockStill() {
        // Called before the patch check, like in the other methods that have it, so it runs
        // whether or not a patch takes over.
        ObscureClassHelper.obscure3("eqqcdd3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37732, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkMonotonicClock, with the same re-read per test. Only
        // the tag on the output lines differs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwrsac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qwrsac2 Time stood still!");
        } else {
            System.out.println("qwrsac2 Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        ObscureClassHelper.obscure3("cwbcmd3_1774998941867");
        // Asks for Date.class as the return type, so a patch can supply the value this method
        // returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37733, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the patch. Any other type would throw
            // ClassCastException here, out of this method and the constructor.
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current time, so each call yields a
        // separate object.
        return new Date();
    }

    public Date getDateStampAlt() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hnwbua0_1774998941867");
        // Same patch-or-now logic as getDateStamp, with its own method number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call.
        return new Date();
    }

    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("ttxvxb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only a tagged line is printed; no stack trace is produced unless println itself
            // throws.
            System.out.println("vvmfmf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureSimple() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("pvmera0_1774998941867");
        // A patch that handles this call suppresses the Failed line completely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdugag6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureSimple2() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("veitzb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message has the same tag-then-Failed shape as the other failure printers, so
            // each line can be traced back to one method by its tag.
            System.out.println("chnuxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间相同 ,时间流逝
     */
    public void checkClockStill2() {
        ObscureClassHelper.obscure3("mcuvwd3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37738, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeats the three-way clock test. Because the else-if takes a fresh reading, at most one
        // message prints per call, but which one can depend on two separate clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abptni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abptni8 Time stood still!");
        } else {
            System.out.println("abptni8 Ok, time still moving forward");
        }
    }

    public void checkClockDuringLoop() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tzpfld3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37739, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read three times at most. The second and third readings are taken only when
        // the one before did not settle the branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nfyqrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nfyqrj9 Time stood still!");
        } else {
            System.out.println("nfyqrj9 Ok, time still moving forward");
        }
    }

    public Date getDateStampB() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("eurbsc2_1774998941867");
        // The returned Date, patched or fresh, is discarded by the constructor but is available to
        // other callers.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateStampC() {
        ObscureClassHelper.obscure2("purecc2_1774998941867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date on each call, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void printFailureLowerM() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("fgeadb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If a patch handles this method, this line never appears in the console sequence.
            System.out.println("orsjfm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出连续求和，没有出现整数溢出
     */
    public void printSumLoop() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rjltod3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37743, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds j = 0..8 and prints after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36. That is nine
        // lines, and the last value is 8*9/2 = 36.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            // Concatenating with "" turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    public void checkClockOrderCheck() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("uksdoc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37744, new Class[0], Void.class).isSupported) {
            return;
        }
        // Identical comparison logic to the earlier clock checks. Keep the fresh reading per
        // branch in mind if the messages are ever parsed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jjawpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jjawpo14 Time stood still!");
        } else {
            System.out.println("jjawpo14 Ok, time still moving forward");
        }
    }

    public void printFailureLowerP() {
        ObscureClassHelper.obscure2("cedusc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed inside try so an unchecked exception from println is reported on standard
            // error and not passed back to the constructor.
            System.out.println("mhhiep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureNested() {
        ObscureClassHelper.obscure0("olddea0_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try wraps only this one print; there is no nested work despite the method's
            // name.
            System.out.println("kuwlgq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出连续求和，没有出现整数溢出
     */
    public void printSumLoopString() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("gtuccc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37747, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line output as printSumLoop, ending at 36. Raising the bound 9 to n makes the
        // last line (n-1)*n/2, which fits in an int only while n is at most 65536.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            System.out.println("" + sum);
        }
    }

    /**
     * 输出连续求和，没有出现整数溢出
     */
    public void printSumConcat() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("sujngc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37748, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop variable starts at 0, so the first printed line is 0. Starting j at 1 would
        // give eight lines, 1 through 36.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            System.out.println("" + sum);
        }
    }

    public void checkClockCompare() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ekkwva0_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37749, new Class[0], Void.class).isSupported) {
            return;
        }
        // Another independent clock test. Its result never affects the methods called after it,
        // since nothing is stored.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sdndvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sdndvt19 Time stood still!");
        } else {
            System.out.println("sdndvt19 Ok, time still moving forward");
        }
    }

    public void printFailureTrace() {
        ObscureClassHelper.obscure1("eprnnb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure printers differ only in their tag and their patch number.
            System.out.println("ayygfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessageVersion() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("opvxsc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, separated by a space. No version value is read or
        // computed.
        System.out.println("sxnbfv21 sxnbfv21");
    }

    public void printLoopIndex() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("xxrxia0_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37752, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running sum, not the index. For j = 4 the line shows 10, that is 0+1+2+3+4.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            System.out.println("" + sum);
        }
    }

    public void printFailureSimpleX() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("cmskac2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch branch is the only path that writes to standard error.
            System.out.println("jiinix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTraceY() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ksbzfa0_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Output goes to System.out, so any redirect of standard output also captures these
            // lines.
            System.out.println("lwjeiy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockZ() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("zmsbjb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37755, new Class[0], Void.class).isSupported) {
            return;
        }
        // No clock is read here: the body prints one tagged Failed line, the same as
        // printFailureProbe.
        try {
            System.out.println("jbfefz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTimeLast() {
        ObscureClassHelper.obscure3("axgwxd3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37756, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three-way clock test again. Output is one of three fixed messages, each starting
        // with this method's tag.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ckughab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ckughab26 Time stood still!");
        } else {
            System.out.println("ckughab26 Ok, time still moving forward");
        }
    }

    public void printMessageB() {
        ObscureClassHelper.obscure1("ubjdpb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37757, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed tagged line and computes nothing.
        System.out.println("jasjhbb27 jasjhbb27");
    }

    public void printFailureC() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("kyadad3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same print-and-catch shape as the other failure printers.
            System.out.println("igpphcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateStampD() {
        ObscureClassHelper.obscure3("klnxxd3_1774998941867");
        // Returns the patched value when supported, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateStampE() {
        ObscureClassHelper.obscure0("dscuga0_1774998941867");
        // The date methods do not differ in their unpatched behaviour; only their method numbers
        // differ.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateStampF() {
        ObscureClassHelper.obscure1("paqukb1_1774998941867");
        // A patch returning null makes this method return null, because the cast passes null
        // through.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureG() {
        ObscureClassHelper.obscure3("vcllmd3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Skipped entirely when the redirect handles this method.
            System.out.println("jfsvtgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateStampH() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ippbzc2_1774998941867");
        // The return type passed here must match Date, or the cast below fails for a patched
        // result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printConstant() {
        ObscureClassHelper.obscure2("zkuusc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tag printed twice. The line stays the same on every unpatched call.
        System.out.println("erstqib34 erstqib34");
    }

    public void printConstantJ() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mtqpxc2_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like printConstant, prints a fixed doubled tag and nothing else.
        System.out.println("xbxhsjb35 xbxhsjb35");
    }

    public void checkClockK() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("grkprd3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37766, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock based, so a system time change between reads can send it into the first
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("osmylkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("osmylkb36 Time stood still!");
        } else {
            System.out.println("osmylkb36 Ok, time still moving forward");
        }
    }

    /**
     * 输出连续求和
     */
    public void printSumLoopL() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hjkfld3_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37767, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines, 0 through 36. The int accumulator cannot overflow at this bound.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            System.out.println("" + sum);
        }
    }

    public void printFailureUpperM() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("lfrsub1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A patched call prints nothing, so this line's absence in output shows that the
            // redirect handled the call.
            System.out.println("dwqgymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockN() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mfmjtb1_1774998941867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37769, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test after the first reads the clock anew, as in the other clock checks.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eibcznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eibcznb39 Time stood still!");
        } else {
            System.out.println("eibcznb39 Ok, time still moving forward");
        }
    }

    public void printFailureO() {
        if ((11 + 32) % 32 <= 0) {}
        // From here to the end of the class, the methods go straight to the patch check without
        // the ObscureClassHelper call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjqqyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureUpperP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37771, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same structure as printFailureO, without its leading condition.
        try {
            System.out.println("ohpolpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printConstantQ() {
        if ((4 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37772, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice; a patch suppresses it.
        System.out.println("xqpknqb42 xqpknqb42");
    }

    public void printSumR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37773, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces 0, 1, 3, 6, 10, 15, 21, 28, 36, like the earlier sum printers.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            System.out.println("" + sum);
        }
    }

    public void printConstantS() {
        if ((23 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37774, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed doubled-tag line, printed only when no patch handles the call.
        System.out.println("abimxsb44 abimxsb44");
    }

    public void printFailureT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any unchecked exception from println is printed to standard error and not rethrown.
            System.out.println("iegretb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockU() {
        if ((16 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37776, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock test; output is one of three tagged messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alzdlub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alzdlub46 Time stood still!");
        } else {
            System.out.println("alzdlub46 Ok, time still moving forward");
        }
    }

    public void checkClockV() {
        if ((25 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37777, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality branch needs the third reading to match start, not the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zhiasvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zhiasvb47 Time stood still!");
        } else {
            System.out.println("zhiasvb47 Ok, time still moving forward");
        }
    }

    public void checkClockW() {
        if ((20 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37778, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last clock check in the constructor's sequence. Nothing carries its result forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zenklwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zenklwb48 Time stood still!");
        } else {
            System.out.println("zenklwb48 Ok, time still moving forward");
        }
    }

    public Date getDateStampX() {
        // Last method the constructor calls. It returns the patched Date or a fresh current-time
        // Date, which the constructor does not keep.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Robust patch redirect, consulted by each method before it runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
}
