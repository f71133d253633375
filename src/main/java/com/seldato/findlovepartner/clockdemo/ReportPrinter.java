package com.seldato.findlovepartner.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, and the static patchRedirect is read by every instance method's patch
 * check. Setting it therefore changes the behaviour of all instances at once, including those
 * created later, whose constructor runs every check again.
 */
public class ReportPrinter {
        // Robust hot-patch redirect; when a patch supports a method, its result replaces the body
        public static ChangeQuickRedirect patchRedirect;

        /**
         * Prints one line made of the same token twice with a space between, unless the patch
         * check reports that a patch handles this method.
         */
        public void initBanner() {
                if ((25 + 32) % 32 <= 0) {}
                // The helper call comes before the patch check, so it still runs when a patch
                // takes over and the method returns early; moving it below the check would skip it
                // in the patched case.
                configureLevelThree("guremd3_1774998944431");
                // Arguments follow the Robust proxy layout: no parameter values, this as the
                // receiver, false for a non-static method, and a method number. The numbers run
                // from 112904 here up to 112953 in printTotalsFinal, one per method in order. The
                // call ends with no parameter types and Void as the return type.
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112904, new Class[0], Void.class).isSupported) {
                        return;
                }
                // writeLineGreeting only calls println on the stream it gets, so this has the same
                // effect as System.out.println on the joined string.
                writeLineGreeting(System.out, "ansiqa0" + " ansiqa0");
        }

        /**
         * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
         */
        public void printSums() {
                configureLevelTwo("tgqprc2_1774998944431");
                // patchCheckFive passes every argument unchanged to PatchProxy.proxy, so this
                // check behaves exactly like the direct proxy calls in other methods.
                if (patchCheckFive(new Object[0], this, patchRedirect, false, 112905, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                // count runs 0 to 8 and is added before printing, so the first line is 0 and the
                // last is 36. Prepending the empty string turns the int into its decimal text.
                for (int count = 0; count < 9; count++) {
                        i += count;
                        System.out.println("" + i);
                }
        }

        /**
         * Takes a start time, then compares fresh clock readings against it and prints one of
         * three verdicts, each prefixed with the same tag.
         */
        public void checkClock() {
                if ((6 + 25) % 25 <= 0) {}
                configureLevelThreeB("yqvvtd3_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112906, new Class[0], Void.class).isSupported) {
                        return;
                }
                // readClockFifteen is a plain System.currentTimeMillis call, so start is the
                // wall-clock time in milliseconds since the epoch.
                long start = readClockFifteen();
                // A later reading below start can only happen if the system clock is set back
                // between the two calls. For example, start 5000 and a reading of 4990 prints the
                // travelling line.
                if (System.currentTimeMillis() < start) {
                        System.out.println("nhoydc2" + " Time travelling, woo hoo!");
                } else if (readClockNine() == start) {
                        writeLineStood(System.out, "nhoydc2" + " Time stood still!");
                } else {
                        writeLineMoving(System.out, "nhoydc2" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints one line of a single token repeated with a space between, after the helper call
         * and the patch check.
         */
        public void printNotice() {
                configureLevelOne("hjvrub1_1774998944431");
                // patchCheckFour forwards unchanged to PatchProxy.proxy, with method number 112907
                // identifying this method to a patch.
                if (patchCheckFour(new Object[0], this, patchRedirect, false, 112907, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("xcqjtd3" + " xcqjtd3");
        }

        /**
         * Same shape as printNotice, but the line goes out through writeLineBanner, which only
         * calls println on the given stream.
         */
        public void printFooter() {
                if ((14 + 19) % 19 <= 0) {}
                configureLevelOneE("pneoub1_1774998944431");
                // patchCheckOne forwards all seven arguments unchanged, so an early return here
                // depends only on what PatchProxy.proxy reports.
                if (patchCheckOne(new Object[0], this, patchRedirect, false, 112908, new Class[0], Void.class).isSupported) {
                        return;
                }
                writeLineBanner(System.out, "xofofe4" + " xofofe4");
        }

        /**
         * Produces the same nine totals as printSums, building each line in its own StringBuilder
         * before printing.
         */
        public void printRunningTotals() {
                if ((20 + 2) % 2 <= 0) {}
                configureLevelOneC("tpkilb1_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112909, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        PrintStream printStream = System.out;
                        // A new builder per pass keeps earlier totals out of the line; reusing one
                        // builder would print 0, 01, 013 and so on.
                        StringBuilder sb = new StringBuilder();
                        sb.append("");
                        // appendNumberTwo appends the decimal text of i and returns the same
                        // builder, so after the empty prefix the line is just the total, e.g. 10
                        // on the fifth pass.
                        appendNumberTwo(sb, i);
                        printStream.println(sb.toString());
                }
        }

        /**
         * Same three-way comparison as checkClock under a different tag. start1 comes from
         * readClockOne and the equality test uses readClockDriftCheck; both are plain
         * currentTimeMillis reads.
         */
        public void checkClockDrift() {
                // ObscureClassHelper.obscure1 is called directly here rather than through a
                // configureLevelOne* forwarder, which would make the same call with the same
                // argument.
                ObscureClassHelper.obscure1("wuwqeb1_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112910, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start1 = readClockOne();
                if (System.currentTimeMillis() < start1) {
                        // Only the travelling branch goes through a writeLine* forwarder; the
                        // other two call println directly, with identical effect on the stream.
                        writeLineNotice(System.out, "dfhfcg6" + " Time travelling, woo hoo!");
                } else if (readClockDriftCheck() == start1) {
                        System.out.println("dfhfcg6" + " Time stood still!");
                } else {
                        System.out.println("dfhfcg6" + " Ok, time still moving forward");
                }
        }

        /**
         * Same output as printSums: nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21,
         * 28, 36.
         */
        public void printSumList() {
                configureLevelThreeE("ynstpd3_1774998944431");
                // patchCheckThirteen forwards unchanged to PatchProxy.proxy with method number
                // 112911.
                if (patchCheckThirteen(new Object[0], this, patchRedirect, false, 112911, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        System.out.println("" + i);
                }
        }

        /**
         * Takes start2 straight from System.currentTimeMillis and re-reads the clock for each
         * test. The travelling branch therefore needs a backward clock adjustment between the
         * first two reads.
         */
        public void checkElapsedTime() {
                if ((19 + 18) % 18 <= 0) {}
                // The helper call precedes the patch check, so it runs whether or not a patch
                // replaces the rest of the body.
                ObscureClassHelper.obscure2("kfgnrc2_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112912, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < start2) {
                        writeLineJump(System.out, "ismyji8" + " Time travelling, woo hoo!");
                } else if (readClockSixteen() == start2) {
                        System.out.println("ismyji8" + " Time stood still!");
                } else {
                        System.out.println("ismyji8" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints a single repeated-token line through writeLineHeader, which does nothing beyond
         * println.
         */
        public void printHeader() {
                if ((18 + 31) % 31 <= 0) {}
                // Calls obscure2 directly; configureLevelTwo, Two B and Two C would forward the
                // same string to the same routine.
                ObscureClassHelper.obscure2("xigmgc2_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112913, new Class[0], Void.class).isSupported) {
                        return;
                }
                writeLineHeader(System.out, "virfhj9" + " virfhj9");
        }

        /**
         * Prints the nine running totals again, each line built in a fresh StringBuilder and
         * written through writeLineRow.
         */
        public void printFormattedTotals() {
                if ((21 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("jobycc2_1774998944431");
                // patchCheckTwo forwards unchanged, so a patch registered for method number 112914
                // suppresses the whole loop.
                if (patchCheckTwo(new Object[0], this, patchRedirect, false, 112914, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        PrintStream printStream2 = System.out;
                        StringBuilder sb2 = new StringBuilder();
                        // Appending the empty string leaves the builder empty, so each line is
                        // just the total, e.g. 15 on the sixth pass (0+1+2+3+4+5).
                        appendTextTwo(sb2, "");
                        sb2.append(i);
                        writeLineRow(printStream2, sb2.toString());
                }
        }

        /**
         * start3 is taken first and the clock is read again through readClockOrderCheck, so a
         * reading below start3 means the clock went back between those two calls.
         */
        public void checkTimeOrder() {
                if ((12 + 24) % 24 <= 0) {}
                configureLevelThreeG("bgeksd3_1774998944431");
                // patchCheckThree forwards unchanged to PatchProxy.proxy with method number
                // 112915.
                if (patchCheckThree(new Object[0], this, patchRedirect, false, 112915, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start3 = System.currentTimeMillis();
                if (readClockOrderCheck() < start3) {
                        System.out.println("pngbul11" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start3) {
                        System.out.println("pngbul11" + " Time stood still!");
                } else {
                        System.out.println("pngbul11" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints one repeated-token line; the constructor reaches it through runFooterNote.
         */
        public void printFooterNote() {
                configureLevelOneD("drlcgb1_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112916, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("ujpaim12" + " ujpaim12");
        }

        /**
         * Prints one repeated-token line through writeLineEmit after the obscure3 call and the
         * patch check.
         */
        public void printSignature() {
                ObscureClassHelper.obscure3("vsbqld3_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112917, new Class[0], Void.class).isSupported) {
                        return;
                }
                writeLineEmit(System.out, "wkuetn13" + " wkuetn13");
        }

        /**
         * Returns the patch's result when the check reports support, otherwise a new Date holding
         * the current time.
         */
        public Date currentDate() {
                if ((4 + 31) % 31 <= 0) {}
                // The helper call runs before the patch check, so it happens even when the patched
                // value is returned.
                configureLevelThreeC("kuaafd3_1774998944431");
                // Date.class is passed as the return type, unlike the void methods, so a patch can
                // supply the value this method returns.
                PatchProxyResult proxy = patchCheckEighteen(new Object[0], this, patchRedirect, false, 112918, new Class[0], Date.class);
                if (proxy.isSupported) {
                        // The cast throws ClassCastException if a patch result is not a Date; a
                        // null result is returned as null.
                        return (Date) proxy.result;
                }
                // Each call builds a new object, so two calls give two separate Dates even when
                // they hold the same millisecond.
                return new Date();
        }

        /**
         * Same three-way clock comparison as checkClock. Here start4 comes from readClockEleven
         * and the backward test from readClockTen, and every verdict goes through a writeLine*
         * forwarder.
         */
        public void checkTimeStability() {
                configureLevelThreeD("vbyqid3_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112919, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start4 = readClockEleven();
                // A reading below start4 needs the system clock to be set back between the two
                // reads, e.g. start 9000 and reading 8995.
                if (readClockTen() < start4) {
                        writeLineEarly(System.out, "wqfvfp15" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start4) {
                        writeLinePause(System.out, "wqfvfp15" + " Time stood still!");
                } else {
                        writeLineDrift(System.out, "wqfvfp15" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints a fixed "Failed" line inside try/catch; a caught Exception has its stack trace
         * printed through printStackOne.
         */
        public void printWithErrorHandling() {
                if ((7 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("pitbvc2_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112920, new Class[0], Void.class).isSupported) {
                        return;
                }
                // PrintStream.println does not throw IOException; it records errors for
                // checkError. Only runtime exceptions can reach this handler.
                try {
                        System.out.println("baubiq16" + " Failed");
                } catch (Exception e) {
                        printStackOne(e);
                }
        }

        /**
         * Prints one repeated-token line after the obscure0 call and the patch check.
         */
        public void printStatus() {
                if ((26 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure0("iprrwa0_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112921, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("oasehr17" + " oasehr17");
        }

        /**
         * Writes a "Failed" line through writeLineFailLog inside try/catch. The constructor
         * reaches it through runGuardedPrint.
         */
        public void printSafely() {
                configureLevelTwoC("ayauic2_1774998944431");
                // patchCheckSeventeen forwards unchanged, with method number 112922 for this
                // method.
                if (patchCheckSeventeen(new Object[0], this, patchRedirect, false, 112922, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        writeLineFailLog(System.out, "qerfbs18" + " Failed");
                } catch (Exception e) {
                        // printStackSix prints the trace to standard error, so the message and any
                        // trace go to different streams.
                        printStackSix(e);
                }
        }

        /**
         * All three readings come straight from System.currentTimeMillis: start5 is the first,
         * then each branch condition takes its own.
         */
        public void checkTickProgress() {
                ObscureClassHelper.obscure1("oqpbwb1_1774998944431");
                // patchCheckTwelve forwards unchanged to PatchProxy.proxy with method number
                // 112923.
                if (patchCheckTwelve(new Object[0], this, patchRedirect, false, 112923, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start5 = System.currentTimeMillis();
                // Two back-to-back reads normally give equal or rising values. For example, start5
                // 2000 followed by 2000 reaches the stood-still test, which reads again and may
                // then see 2001.
                if (System.currentTimeMillis() < start5) {
                        System.out.println("qewyjt19" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start5) {
                        System.out.println("qewyjt19" + " Time stood still!");
                } else {
                        System.out.println("qewyjt19" + " Ok, time still moving forward");
                }
        }

        /**
         * Same contract as currentDate: the patched result when supported, otherwise a new Date
         * for the current time. The constructor calls it and discards the value.
         */
        public Date startDate() {
                if ((1 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure3("ljnsmd3_1774998944431");
                // patchCheckFourteen forwards unchanged; Date.class as the return type lets a
                // patch supply the value.
                PatchProxyResult proxy = patchCheckFourteen(new Object[0], this, patchRedirect, false, 112924, new Class[0], Date.class);
                if (proxy.isSupported) {
                        // A non-Date patch result raises ClassCastException here.
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /**
         * Prints one repeated-token line through writeLineVersion; the constructor reaches it
         * through runVersionPrint.
         */
        public void printVersion() {
                if ((2 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("cgljtc2_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112925, new Class[0], Void.class).isSupported) {
                        return;
                }
                writeLineVersion(System.out, "btqzyv21" + " btqzyv21");
        }

        /**
         * Prints one repeated-token line after the obscure1 call and the patch check.
         */
        public void printLabel() {
                if ((3 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure1("bgjwyb1_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112926, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("ymcfnw22" + " ymcfnw22");
        }

        /**
         * Prints a "Failed" line in try/catch and prints any caught exception's trace inline
         * instead of through a printStack* helper.
         */
        public void printGuarded() {
                if ((21 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure0("rpfxda0_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112927, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("cqmqex23" + " Failed");
                } catch (Exception e2) {
                        e2.printStackTrace();
                }
        }

        /**
         * start6 is captured first, then readClockEight is compared against it, so only a backward
         * clock adjustment between those reads prints the ahead line.
         */
        public void checkElapsedMillis() {
                if ((20 + 25) % 25 <= 0) {}
                configureLevelThreeF("dgagpd3_1774998944431");
                // patchCheckTen forwards unchanged to PatchProxy.proxy with method number 112928.
                if (patchCheckTen(new Object[0], this, patchRedirect, false, 112928, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start6 = System.currentTimeMillis();
                if (readClockEight() < start6) {
                        writeLineAhead(System.out, "lirsdy24" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start6) {
                        writeLineStill(System.out, "lirsdy24" + " Time stood still!");
                } else {
                        System.out.println("lirsdy24" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints one repeated-token line; the constructor reaches it through runReadyNote.
         */
        public void printReady() {
                if ((14 + 8) % 8 <= 0) {}
                configureLevelOneF("mkknnb1_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112929, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("wcugbz25" + " wcugbz25");
        }

        /**
         * Prints one repeated-token line after obscure2 and a forwarded patch check with method
         * number 112930.
         */
        public void printFinalNote() {
                if ((5 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure2("mprukc2_1774998944431");
                if (patchCheckEleven(new Object[0], this, patchRedirect, false, 112930, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("srnwyab26" + " srnwyab26");
        }

        /**
         * Writes a "Failed" line through writeLineFailWarn and passes any caught Exception to
         * printStackTwo.
         */
        public void printCaught() {
                ObscureClassHelper.obscure0("pnasoa0_1774998944431");
                if (patchCheckEight(new Object[0], this, patchRedirect, false, 112931, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        writeLineFailWarn(System.out, "oxiuobb27" + " Failed");
                } catch (Exception e3) {
                        printStackTwo(e3);
                }
        }

        /**
         * start7 comes directly from the clock, while both comparisons use readClock helpers
         * (Seventeen, then Eighteen). Each verdict is printed through its own writeLine*
         * forwarder.
         */
        public void checkMonotonic() {
                if ((3 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("ztdddd3_1774998944431");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112932, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start7 = System.currentTimeMillis();
                if (readClockSeventeen() < start7) {
                        writeLineRetard(System.out, "rnwopcb28" + " Time travelling, woo hoo!");
                } else if (readClockEighteen() == start7) {
                        writeLineCount(System.out, "rnwopcb28" + " Time stood still!");
                } else {
                        writeLineForward(System.out, "rnwopcb28" + " Ok, time still moving forward");
                }
        }

        /**
         * Writes a "Failed" line through writeLineFailDetail; a caught Exception goes to
         * printStackFive.
         */
        public void printErrorLog() {
                ObscureClassHelper.obscure1("vjrkgb1_1774998944432");
                // patchCheckNineteen forwards unchanged with method number 112933.
                if (patchCheckNineteen(new Object[0], this, patchRedirect, false, 112933, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        writeLineFailDetail(System.out, "dfafsdb29" + " Failed");
                } catch (Exception e4) {
                        printStackFive(e4);
                }
        }

        /**
         * start8 comes from readClockTwenty and both comparisons read System.currentTimeMillis
         * directly. The travelling and stood-still verdicts use forwarders, and the last uses
         * println.
         */
        public void checkTimestamp() {
                if ((10 + 1) % 1 <= 0) {}
                // configureLevelTwoB forwards the string to ObscureClassHelper.obscure2 before the
                // patch check.
                configureLevelTwoB("pwrloc2_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112934, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start8 = readClockTwenty();
                if (System.currentTimeMillis() < start8) {
                        writeLineSwap(System.out, "soyqteb30" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start8) {
                        writeLineTimeOut(System.out, "soyqteb30" + " Time stood still!");
                } else {
                        System.out.println("soyqteb30" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints a "Failed" line in try/catch, printing any caught exception's trace inline.
         */
        public void printEnd() {
                if ((13 + 29) % 29 <= 0) {}
                configureLevelZeroB("vrcbsa0_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112935, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("sdyyqfb31" + " Failed");
                } catch (Exception e2) {
                        e2.printStackTrace();
                }
        }

        /**
         * Every reading here goes through a readClock helper: Seven for start9, Two for the
         * backward test, Six for the equality test. All three are plain currentTimeMillis reads.
         */
        public void checkNowOrder() {
                if ((8 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("dqnucb1_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112936, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start9 = readClockSeven();
                // For example, start9 4100 with a reading of 4099 prints the travelling line
                // through writeLineTravel.
                if (readClockTwo() < start9) {
                        writeLineTravel(System.out, "nkaeegb32" + " Time travelling, woo hoo!");
                } else if (readClockSix() == start9) {
                        writeLineLater(System.out, "nkaeegb32" + " Time stood still!");
                } else {
                        writeLineWait(System.out, "nkaeegb32" + " Ok, time still moving forward");
                }
        }

        /**
         * All three readings come straight from System.currentTimeMillis. The last two verdicts
         * use writeLineHold and writeLineOk, which only call println.
         */
        public void checkWallClock() {
                ObscureClassHelper.obscure0("iexupa0_1774998944432");
                // patchCheckTwenty forwards unchanged with method number 112937.
                if (patchCheckTwenty(new Object[0], this, patchRedirect, false, 112937, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start10 = System.currentTimeMillis();
                if (System.currentTimeMillis() < start10) {
                        System.out.println("cuciihb33" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start10) {
                        writeLineHold(System.out, "cuciihb33" + " Time stood still!");
                } else {
                        writeLineOk(System.out, "cuciihb33" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints the nine running totals, each from a fresh StringBuilder converted by
         * builderTextFour.
         */
        public void printSumFormatted() {
                if ((30 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("swtvfc2_1774998944432");
                if (patchCheckSixteen(new Object[0], this, patchRedirect, false, 112938, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        StringBuilder sb2 = new StringBuilder();
                        // append returns the builder, so the chained call adds the empty string
                        // and then i in one statement.
                        sb2.append("").append(i);
                        // builderTextFour returns toString of the builder, giving the decimal
                        // total, e.g. 21 on the seventh pass.
                        System.out.println(builderTextFour(sb2));
                }
        }

        /**
         * Prints one repeated-token line after configureLevelZeroC, which forwards to obscure0.
         */
        public void printClosing() {
                if ((20 + 5) % 5 <= 0) {}
                configureLevelZeroC("arqaca0_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112939, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("ukzbujb35" + " ukzbujb35");
        }

        /**
         * Nine running totals again, built with appendText and converted by builderTextOne before
         * println.
         */
        public void printLoopTotals() {
                if ((12 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("dnavzb1_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112940, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        PrintStream printStream = System.out;
                        StringBuilder sb = new StringBuilder();
                        // appendText with the empty string adds nothing, so the line holds only i.
                        appendText(sb, "");
                        sb.append(i);
                        printStream.println(builderTextOne(sb));
                }
        }

        /**
         * start11 comes from readClockFour and the backward test from readClockFive, while the
         * equality test reads System.currentTimeMillis directly.
         */
        public void checkClockDelta() {
                if ((31 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("nvdckc2_1774998944432");
                // patchCheckSix forwards unchanged with method number 112941.
                if (patchCheckSix(new Object[0], this, patchRedirect, false, 112941, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start11 = readClockFour();
                if (readClockFive() < start11) {
                        System.out.println("xleuflb37" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start11) {
                        // Equal to start11 prints through writeLineClock; a larger reading falls
                        // to writeLineHalt. Both forwarders only call println.
                        writeLineClock(System.out, "xleuflb37" + " Time stood still!");
                } else {
                        writeLineHalt(System.out, "xleuflb37" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints one repeated-token line through writeLineTotal; the constructor reaches it
         * through runBlockPrint.
         */
        public void printBlock() {
                if ((17 + 23) % 23 <= 0) {}
                configureLevelOneB("pxfjhb1_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112942, new Class[0], Void.class).isSupported) {
                        return;
                }
                writeLineTotal(System.out, "kicrwmb38" + " kicrwmb38");
        }

        /**
         * Writes a "Failed" line through writeLineFailNote; a caught Exception goes to
         * printStackSeven. The constructor reaches it through runPrintSafe.
         */
        public void printGuardedTwo() {
                configureLevelZero("nspepa0_1774998944432");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112943, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        writeLineFailNote(System.out, "ktjnqnb39" + " Failed");
                } catch (Exception e5) {
                        printStackSeven(e5);
                }
        }

        /**
         * Unlike currentDate and startDate, calls no helper before the patch check. It returns the
         * patched Date when supported, else a new Date for now.
         */
        public Date expiryDate() {
                // patchCheckFifteen forwards unchanged with method number 112944 and Date.class as
                // the return type.
                PatchProxyResult proxy = patchCheckFifteen(new Object[0], this, patchRedirect, false, 112944, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /**
         * No helper call precedes the patch check. The body prints a "Failed" line and sends any
         * caught Exception to printStackThree.
         */
        public void printFailsafe() {
                if ((21 + 27) % 27 <= 0) {}
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112945, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("zuaizpb41" + " Failed");
                } catch (Exception e2) {
                        printStackThree(e2);
                }
        }

        /**
         * Prints the nine running totals with no helper call before the patch check. Each line is
         * built by appendNumber, converted by builderTextTwo and written by writeLineSum.
         */
        public void printRunningCount() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112946, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        PrintStream printStream = System.out;
                        StringBuilder sb = new StringBuilder();
                        sb.append("");
                        // appendNumber adds the decimal text of i, e.g. 28 on the eighth pass (0
                        // through 7 summed).
                        appendNumber(sb, i);
                        writeLineSum(printStream, builderTextTwo(sb));
                }
        }

        /**
         * Same totals as printRunningCount, using appendTextThree, builderTextFive and
         * writeLineResult; the constructor reaches it through runResultRows.
         */
        public void printResultRows() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112947, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        PrintStream printStream = System.out;
                        StringBuilder sb = new StringBuilder();
                        appendTextThree(sb, "");
                        sb.append(i);
                        writeLineResult(printStream, builderTextFive(sb));
                }
        }

        /**
         * Prints one repeated-token line after a forwarded patch check with method number 112948.
         * The constructor reaches it through runReadyPrint.
         */
        public void printReadyNote() {
                if ((20 + 8) % 8 <= 0) {}
                if (patchCheckSeventeenB(new Object[0], this, patchRedirect, false, 112948, new Class[0], Void.class).isSupported) {
                        return;
                }
                System.out.println("kllmssb44" + " kllmssb44");
        }

        /**
         * Three-way clock comparison with every reading taken directly from
         * System.currentTimeMillis and no helper call before the patch check.
         */
        public void checkStaleClock() {
                if ((24 + 5) % 5 <= 0) {}
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112949, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start12 = System.currentTimeMillis();
                // A value below start12 requires the clock to be set back between two consecutive
                // calls.
                if (System.currentTimeMillis() < start12) {
                        System.out.println("vsqhytb45" + " Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start12) {
                        System.out.println("vsqhytb45" + " Time stood still!");
                } else {
                        System.out.println("vsqhytb45" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints a "Failed" line in try/catch, sending any caught Exception to printStackFour.
         */
        public void printFailGuard() {
                if ((11 + 29) % 29 <= 0) {}
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112950, new Class[0], Void.class).isSupported) {
                        return;
                }
                try {
                        System.out.println("tzfqsub46" + " Failed");
                } catch (Exception e6) {
                        printStackFour(e6);
                }
        }

        /**
         * Returns the patched Date when supported, otherwise a new Date. The constructor reaches
         * it through fetchCreatedDate and discards the value.
         */
        public Date createdDate() {
                if ((27 + 9) % 9 <= 0) {}
                // patchCheckTwentyTwo forwards unchanged with method number 112951.
                PatchProxyResult proxy = patchCheckTwentyTwo(new Object[0], this, patchRedirect, false, 112951, new Class[0], Date.class);
                if (proxy.isSupported) {
                        return (Date) proxy.result;
                }
                return new Date();
        }

        /**
         * start13 comes from readClockThirteen, the backward test from readClockTwelve, the
         * equality test from readClockFourteen. The constructor reaches it through runTotalsFinal.
         */
        public void checkNowStable() {
                if ((22 + 23) % 23 <= 0) {}
                if (patchCheckSeven(new Object[0], this, patchRedirect, false, 112952, new Class[0], Void.class).isSupported) {
                        return;
                }
                long start13 = readClockThirteen();
                // For example, start13 6000 and a reading of 6000 skips this branch; the next read
                // decides between stood still (6000) and moving forward (6001 or more).
                if (readClockTwelve() < start13) {
                        System.out.println("bravwwb48" + " Time travelling, woo hoo!");
                } else if (readClockFourteen() == start13) {
                        System.out.println("bravwwb48" + " Time stood still!");
                } else {
                        System.out.println("bravwwb48" + " Ok, time still moving forward");
                }
        }

        /**
         * Prints the nine running totals, each from a fresh builder converted by builderTextThree.
         * It runs last in the constructor.
         */
        public void printTotalsFinal() {
                if ((19 + 13) % 13 <= 0) {}
                if (patchCheckNine(new Object[0], this, patchRedirect, false, 112953, new Class[0], Void.class).isSupported) {
                        return;
                }
                int i = 0;
                for (int count = 0; count < 9; count++) {
                        i += count;
                        StringBuilder sb2 = new StringBuilder();
                        // The chained append adds the empty prefix and then i, so the last line
                        // printed is 36.
                        sb2.append("").append(i);
                        System.out.println(builderTextThree(sb2));
                }
        }

        /**
         * Runs all fifty instance methods once, top to bottom, so the printed order is fixed by
         * this list; moving a call moves its lines in the output.
         */
        public ReportPrinter() {
                initBanner();
                // Each run* forwarder calls one instance method on the given object; runPrintSums
                // calls printSums.
                runPrintSums(this);
                runClockCheck(this);
                printNotice();
                printFooter();
                printRunningTotals();
                runClockDrift(this);
                printSumList();
                runElapsed(this);
                printHeader();
                printFormattedTotals();
                checkTimeOrder();
                runFooterNote(this);
                printSignature();
                // The Date values from fetchCurrentDate, startDate, expiryDate and
                // fetchCreatedDate are not kept.
                fetchCurrentDate(this);
                checkTimeStability();
                printWithErrorHandling();
                printStatus();
                // runGuardedPrint calls printSafely; runPrintSafe further down calls
                // printGuardedTwo.
                runGuardedPrint(this);
                runTickCheck(this);
                startDate();
                runVersionPrint(this);
                printLabel();
                printGuarded();
                runElapsedMillis(this);
                // runReadyNote calls printReady, while runReadyPrint further down calls
                // printReadyNote.
                runReadyNote(this);
                printFinalNote();
                runCaughtPrint(this);
                checkMonotonic();
                printErrorLog();
                checkTimestamp();
                printEnd();
                checkNowOrder();
                checkWallClock();
                printSumFormatted();
                printClosing();
                printLoopTotals();
                runClockDelta(this);
                runBlockPrint(this);
                runPrintSafe(this);
                expiryDate();
                runFailsafe(this);
                printRunningCount();
                runResultRows(this);
                runReadyPrint(this);
                checkStaleClock();
                runFailGuard(this);
                fetchCreatedDate(this);
                // runTotalsFinal calls checkNowStable, not printTotalsFinal, so the next line is
                // the only call that prints the final totals.
                runTotalsFinal(this);
                printTotalsFinal();
        }

        /**
         * Appends the decimal text of i and returns the same builder so calls can be chained;
         * appendNumberTwo has the same body.
         */
        public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) {
                return stringBuilder.append(i);
        }

        /**
         * Appends str as is and returns the same builder. A null str appends the text null under
         * StringBuilder rules; appendTextTwo and appendTextThree behave the same.
         */
        public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
                return stringBuilder.append(str);
        }

        public static StringBuilder appendNumberTwo(StringBuilder stringBuilder, int i) {
                return stringBuilder.append(i);
        }

        public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
                return stringBuilder.append(str);
        }

        public static StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
                return stringBuilder.append(str);
        }

        /**
         * Returns the builder's current contents as a new String. Every builderText* method shares
         * this body, so later appends do not change a returned value.
         */
        public static String builderTextFour(StringBuilder stringBuilder) {
                return stringBuilder.toString();
        }

        public static String builderTextOne(StringBuilder stringBuilder) {
                return stringBuilder.toString();
        }

        public static String builderTextTwo(StringBuilder stringBuilder) {
                return stringBuilder.toString();
        }

        public static String builderTextThree(StringBuilder stringBuilder) {
                return stringBuilder.toString();
        }

        public static String builderTextFive(StringBuilder stringBuilder) {
                return stringBuilder.toString();
        }

        /**
         * Returns wall-clock milliseconds since the epoch, as every readClock* method does.
         * Successive calls can repeat a value within one millisecond or go backwards if the system
         * clock is reset.
         */
        public static long readClockOrderCheck() {
                if ((31 + 2) % 2 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockOne() {
                if ((18 + 30) % 30 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockTwo() {
                if ((4 + 32) % 32 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockDriftCheck() {
                return System.currentTimeMillis();
        }

        public static long readClockFour() {
                if ((25 + 32) % 32 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockFive() {
                return System.currentTimeMillis();
        }

        public static long readClockSeven() {
                return System.currentTimeMillis();
        }

        public static long readClockSix() {
                if ((16 + 13) % 13 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockEight() {
                return System.currentTimeMillis();
        }

        public static long readClockNine() {
                if ((17 + 30) % 30 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockTwenty() {
                if ((16 + 3) % 3 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockTen() {
                return System.currentTimeMillis();
        }

        public static long readClockEleven() {
                return System.currentTimeMillis();
        }

        public static long readClockFourteen() {
                if ((19 + 6) % 6 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockFifteen() {
                return System.currentTimeMillis();
        }

        public static long readClockSixteen() {
                if ((12 + 20) % 20 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockSeventeen() {
                if ((32 + 11) % 11 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockTwelve() {
                if ((29 + 8) % 8 <= 0) {}
                return System.currentTimeMillis();
        }

        public static long readClockThirteen() {
                return System.currentTimeMillis();
        }

        public static long readClockEighteen() {
                if ((10 + 25) % 25 <= 0) {}
                return System.currentTimeMillis();
        }

        /**
         * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
         * patchCheck* method has this body, so each can stand in for a direct proxy call.
         */
        public static PatchProxyResult patchCheckOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static PatchProxyResult patchCheckSeventeenB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        /**
         * Prints the exception's stack trace to standard error; every printStack* method does only
         * this.
         */
        public static void printStackSeven(Exception exc) {
                exc.printStackTrace();
        }

        /**
         * Prints str followed by a line separator on the given stream. Every writeLine* method has
         * this same body, so the suffix in the name carries no different behaviour.
         */
        public static void writeLineGreeting(PrintStream printStream, String str) {
                printStream.println(str);
        }

        /**
         * Forwards str unchanged to ObscureClassHelper.obscure3. Across the configureLevel*
         * methods, Zero, One, Two and Three map to obscure0 through obscure3, whatever letter
         * follows.
         */
        public static void configureLevelThree(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void configureLevelTwo(String str) {
                ObscureClassHelper.obscure2(str);
        }

        public static void writeLineNotice(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelOne(String str) {
                ObscureClassHelper.obscure1(str);
        }

        public static void writeLineBanner(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelZeroB(String str) {
                ObscureClassHelper.obscure0(str);
        }

        public static void configureLevelOneE(String str) {
                ObscureClassHelper.obscure1(str);
        }

        public static void writeLineMoving(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineStood(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelThreeB(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void configureLevelOneC(String str) {
                ObscureClassHelper.obscure1(str);
        }

        public static void configureLevelThreeE(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void writeLineJump(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineHeader(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineResult(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineEarly(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelThreeG(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void configureLevelOneD(String str) {
                ObscureClassHelper.obscure1(str);
        }

        public static void writeLineEmit(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelThreeC(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void configureLevelThreeD(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void writeLinePause(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineDrift(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineAhead(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineStill(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelOneF(String str) {
                ObscureClassHelper.obscure1(str);
        }

        public static void configureLevelThreeF(String str) {
                ObscureClassHelper.obscure3(str);
        }

        public static void writeLineVersion(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelTwoB(String str) {
                ObscureClassHelper.obscure2(str);
        }

        public static void writeLineTravel(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineRow(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineLater(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineWait(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelZeroC(String str) {
                ObscureClassHelper.obscure0(str);
        }

        public static void writeLineTotal(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineTimeOut(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineSum(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineOk(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineHold(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelTwoC(String str) {
                ObscureClassHelper.obscure2(str);
        }

        public static void configureLevelZero(String str) {
                ObscureClassHelper.obscure0(str);
        }

        public static void writeLineSwap(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineFailDetail(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void configureLevelOneB(String str) {
                ObscureClassHelper.obscure1(str);
        }

        public static void writeLineRetard(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineForward(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineFailNote(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineFailWarn(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineFailLog(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineCount(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineHalt(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void writeLineClock(PrintStream printStream, String str) {
                printStream.println(str);
        }

        public static void printStackOne(Exception exc) {
                exc.printStackTrace();
        }

        public static void printStackTwo(Exception exc) {
                exc.printStackTrace();
        }

        public static void printStackThree(Exception exc) {
                exc.printStackTrace();
        }

        public static void printStackSix(Exception exc) {
                exc.printStackTrace();
        }

        public static void printStackFive(Exception exc) {
                exc.printStackTrace();
        }

        /**
         * Returns whatever currentDate gives on the given instance, patched or fresh; a null
         * instance throws NullPointerException.
         */
        public static Date fetchCurrentDate(ReportPrinter reportPrinter) {
                return reportPrinter.currentDate();
        }

        public static void printStackFour(Exception exc) {
                exc.printStackTrace();
        }

        /**
         * Calls checkElapsedTime on the given instance; the constructor passes this.
         */
        public static void runElapsed(ReportPrinter reportPrinter) {
                reportPrinter.checkElapsedTime();
        }

        public static void runGuardedPrint(ReportPrinter reportPrinter) {
                reportPrinter.printSafely();
        }

        public static void runPrintSafe(ReportPrinter reportPrinter) {
                reportPrinter.printGuardedTwo();
        }

        public static void runFailGuard(ReportPrinter reportPrinter) {
                reportPrinter.printFailGuard();
        }

        public static void runFailsafe(ReportPrinter reportPrinter) {
                reportPrinter.printFailsafe();
        }

        public static void runResultRows(ReportPrinter reportPrinter) {
                reportPrinter.printResultRows();
        }

        /**
         * Calls checkNowStable on the given instance.
         */
        public static void runTotalsFinal(ReportPrinter reportPrinter) {
                reportPrinter.checkNowStable();
        }

        public static void runCaughtPrint(ReportPrinter reportPrinter) {
                reportPrinter.printCaught();
        }

        public static void runClockDrift(ReportPrinter reportPrinter) {
                reportPrinter.checkClockDrift();
        }

        public static void runClockDelta(ReportPrinter reportPrinter) {
                reportPrinter.checkClockDelta();
        }

        public static void runReadyPrint(ReportPrinter reportPrinter) {
                reportPrinter.printReadyNote();
        }

        public static void runClockCheck(ReportPrinter reportPrinter) {
                reportPrinter.checkClock();
        }

        public static void runElapsedMillis(ReportPrinter reportPrinter) {
                reportPrinter.checkElapsedMillis();
        }

        /**
         * Returns the instance's createdDate result unchanged.
         */
        public static Date fetchCreatedDate(ReportPrinter reportPrinter) {
                return reportPrinter.createdDate();
        }

        public static void runVersionPrint(ReportPrinter reportPrinter) {
                reportPrinter.printVersion();
        }

        public static void runPrintSums(ReportPrinter reportPrinter) {
                reportPrinter.printSums();
        }

        public static void runReadyNote(ReportPrinter reportPrinter) {
                reportPrinter.printReady();
        }

        public static void runTickCheck(ReportPrinter reportPrinter) {
                reportPrinter.checkTickProgress();
        }

        public static void runFooterNote(ReportPrinter reportPrinter) {
                reportPrinter.printFooterNote();
        }

        public static void runBlockPrint(ReportPrinter reportPrinter) {
                reportPrinter.printBlock();
        }
}
