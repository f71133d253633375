/*
 * Prints a fixed series of sample lines to standard output and compares wall-clock readings, with
 * every instance method first passing through the Robust hot-patch check. Most instance methods
 * hand a tag string to an ObscureClassHelper method, either directly or through a recordKey
 * wrapper. Each then asks PatchProxy.proxy, directly or through a patchGate forwarder, whether a
 * loaded patch replaces it, and runs its own body only when isSupported is false. The constructor
 * calls all fifty instance methods once, in declaration order, so building an instance produces
 * the whole output. The static patchRedirect is the only shared state, and the static methods at
 * the end are thin forwarders to println, StringBuilder.append, printStackTrace,
 * currentTimeMillis, ObscureClassHelper or the instance methods.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintSamples {
    /**
     * Robust sets this static field when a patch for the class is loaded. Every method passes it
     * to PatchProxy.proxy, and while it stays null the local bodies run. It is shared by all
     * instances, so setting it affects every later call on any object.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed label line through writeLine18 unless patch number 119858 is supported, in
     * which case the patched body runs instead.
     */
    public void printDoubledLabel() {
        int i = 2 + 7;
        if (i % 7 <= 0) {
        }
        recordKey08("zebtfc2_1774998944646");
        // The arguments follow the PatchProxy.proxy signature: no parameters, this as the
        // receiver, isStatic false for an instance method, a method number unique within this
        // class, and Void.class because nothing is returned. Reusing a number from another method
        // would send that method's patch here.
        PatchProxyResult result = patchGate16(new Object[0], this, patchRedirect, false, 119858, new Class[0], Void.class);
        // The empty then-branch is the skip path: the patch has already run, so the local print
        // must not run a second time.
        if (result.isSupported) {
        } else {
            writeLine18(System.out, "dctyoa0 dctyoa0");
        }
    }

    /**
     * Prints a fixed "Failed" line unless patch 119859 takes over. The word is only output text,
     * because nothing here has failed.
     */
    public void printFailureTrial() {
        recordKey07("llmrwa0_1774998944646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119859, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            // PrintStream reports I/O errors through its checkError flag rather than by throwing.
            // This catch therefore sees only unchecked exceptions, and it logs them instead of
            // passing them to the caller.
            try {
                System.out.println("khkwob1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes wall-clock readings in a row and prints one of three messages comparing them.
     * System.currentTimeMillis follows the system clock, so it can step backwards when that clock
     * is adjusted.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("zzdsta0_1774998944646");
        PatchProxyResult result = patchGate23(new Object[0], this, patchRedirect, false, 119860, new Class[0], Void.class);
        if (result.isSupported) {
            // Returning here stops the local clock check from running after the patched version.
            return;
        }
        // The first reading is the baseline. Each later test reads the clock again and compares
        // that fresh value against it.
        long time = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock went backwards. For example, a
        // baseline of 5000 followed by 4990 prints the travelling message.
        if (System.currentTimeMillis() < time) {
            System.out.println("pkmqec2 Time travelling, woo hoo!");
        } else if (readClock08() != time) {
            System.out.println("pkmqec2 Ok, time still moving forward");
        } else {
            System.out.println("pkmqec2 Time stood still!");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless patch 119861 replaces the
     * method.
     */
    public void printRunningSums() {
        if ((22 + 16) % 16 <= 0) {
        }
        recordKey14("velgod3_1774998944646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119861, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int i = 0;
            // Nine passes, with i from 0 to 8, print 0, 1, 3, 6, 10, 15, 21, 28 and 36. The final
            // total of 36 is far below int overflow.
            while (i < 9) {
                sum += i;
                // Concatenating with the empty string turns the int into its decimal text.
                System.out.println("" + sum);
                i++;
            }
        }
    }

    /**
     * Produces the same fixed "Failed" output as printFailureTrial, under patch number 119862, but
     * leaves through an early return instead of an empty then-branch.
     */
    public void printTrialFailed() {
        ObscureClassHelper.obscure0("elpfda0_1774998944646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119862, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("rerpje4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one label line through writeLine23 unless patch 119863 is supported. The check goes
     * through the patchGate20 forwarder, which behaves exactly like PatchProxy.proxy.
     */
    public void printPairedLabel() {
        int i = 11 + 1;
        if (i % 1 <= 0) {
        }
        recordKey15("pqecmb1_1774998944646");
        PatchProxyResult result = patchGate20(new Object[0], this, patchRedirect, false, 119863, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            writeLine23(System.out, "ckijgf5 ckijgf5");
        }
    }

    /**
     * Prints a fixed "Failed" line under patch 119864. An escaping unchecked exception goes to
     * printError02, which prints its stack trace.
     */
    public void printFailureNoted() {
        ObscureClassHelper.obscure3("kpzqsd3_1774998944646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119864, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                System.out.println("nidfhg6 Failed");
            } catch (Exception e) {
                printError02(e);
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, but writes each line
     * through writeLine16. Patch number 119865 lets Robust replace the method.
     */
    public void printRunningSumsTwo() {
        int i = 10 + 3;
        if (i % 3 <= 0) {
        }
        recordKey09("wzvpoa0_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119865, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int j = 0;
            while (j < 9) {
                sum += j;
                writeLine16(System.out, "" + sum);
                j++;
            }
        }
    }

    /**
     * Builds each running total in a fresh StringBuilder before printing it. The output is the
     * same nine lines as printRunningSums, under patch number 119866.
     */
    public void printBuiltSums() {
        int i = 3 + 28;
        if (i % 28 <= 0) {
        }
        recordKey06("ohzvfb1_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119866, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int j = 0;
            while (j < 9) {
                sum += j;
                PrintStream printStream = System.out;
                // A new builder on each pass keeps lines from piling up. Reusing one builder would
                // print 0, then 01, then 013, and so on.
                StringBuilder sb = new StringBuilder();
                // Appending the empty string leaves the builder as it was, so the number appended
                // next is the whole line.
                appendTextThree(sb, "");
                appendNumber(sb, sum);
                writeLine12(printStream, sb.toString());
                j++;
            }
        }
    }

    /**
     * Prints one fixed label line with System.out.println unless patch 119867 is supported.
     */
    public void printOpfjfjLabel() {
        recordKey10("viufhd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119867, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("opfjfj9 opfjfj9");
        }
    }

    /**
     * Writes a fixed "Failed" line through writeLine19 under patch 119868, and logs any unchecked
     * exception the write throws.
     */
    public void printTrialDcohhk() {
        ObscureClassHelper.obscure3("agznkd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119868, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                writeLine19(System.out, "dcohhk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same print-and-catch pattern under patch 119869. It writes through writeLine09,
     * goes through patchGate25 for the check, and logs an escaping exception through printError01.
     */
    public void printTrialRiukhl() {
        int i = 23 + 32;
        if (i % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("cajded3_1774998944647");
        PatchProxyResult result = patchGate25(new Object[0], this, patchRedirect, false, 119869, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                writeLine09(System.out, "riukhl11 Failed");
            } catch (Exception e) {
                printError01(e);
            }
        }
    }

    /**
     * Prints a label line through writeLine05, guarded by patch 119870 through the patchGate24
     * forwarder.
     */
    public void printJlygumLabel() {
        ObscureClassHelper.obscure2("oyzntc2_1774998944647");
        PatchProxyResult result = patchGate24(new Object[0], this, patchRedirect, false, 119870, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            writeLine05(System.out, "jlygum12 jlygum12");
        }
    }

    /**
     * Runs the three-way clock comparison under patch 119871. The forward message is printed
     * through writeLine24 and the other two with println.
     */
    public void checkClockWithHelper() {
        int i = 31 + 12;
        if (i % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("ltmxxa0_1774998944647");
        PatchProxyResult result = patchGate08(new Object[0], this, patchRedirect, false, 119871, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rbhnzn13 Time travelling, woo hoo!");
        } else if (readClock01() != time) {
            writeLine24(System.out, "rbhnzn13 Ok, time still moving forward");
        } else {
            System.out.println("rbhnzn13 Time stood still!");
        }
    }

    /**
     * Prints a fixed "Failed" line under patch 119872 and prints the stack trace of any unchecked
     * exception.
     */
    public void printShoutoTrial() {
        int i = 2 + 16;
        if (i % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("hgfqed3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119872, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                System.out.println("shouto14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a Date for the current moment, or whatever the patch for method 119873 returns. The
     * constructor discards the value.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure3("frkbrd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119873, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched result is cast to Date, so a patch must return a Date or null. Any other
            // type fails here with ClassCastException.
            return (Date) result.result;
        }
        // new Date() captures the current time, in milliseconds, at the moment of the call.
        return new Date();
    }

    /**
     * Works like fetchDateOne under patch number 119874, with the tag first passed through
     * recordKey11.
     */
    public Date fetchDateTwo() {
        recordKey11("bjlcmc2_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison under patch 119875, using readClock07 for the separate reading and
     * println for all three messages.
     */
    public void checkClockAlt() {
        int i = 15 + 30;
        if (i % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("tjqrua0_1774998944647");
        PatchProxyResult result = patchGate19(new Object[0], this, patchRedirect, false, 119875, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pxztxr17 Time travelling, woo hoo!");
        } else if (readClock07() != time) {
            System.out.println("pxztxr17 Ok, time still moving forward");
        } else {
            System.out.println("pxztxr17 Time stood still!");
        }
    }

    /**
     * Returns a current-time Date, which patch 119876 can replace, after passing the tag to
     * obscure3.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure3("qnbbnd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison under patch 119877. The baseline comes from readClock04 and both
     * later readings are taken directly.
     */
    public void checkClockDateStamp() {
        ObscureClassHelper.obscure2("edadfc2_1774998944647");
        PatchProxyResult result = patchGate22(new Object[0], this, patchRedirect, false, 119877, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Each test below reads the clock again. A baseline of 8000, then 8000 in the first test
        // and 8002 in the second, still prints the forward message.
        long time = readClock04();
        if (System.currentTimeMillis() < time) {
            writeLine20(System.out, "iznhst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("iznhst19 Ok, time still moving forward");
        } else {
            writeLine11(System.out, "iznhst19 Time stood still!");
        }
    }

    /**
     * Runs the clock comparison under patch 119878. The travelling and forward messages go through
     * writeLine04 and writeLine10, and the still message through println.
     */
    public void checkClockSimple() {
        int i = 31 + 21;
        if (i % 21 <= 0) {
        }
        recordKey05("lvwfvd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119878, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLine04(System.out, "pqdfuu20 Time travelling, woo hoo!");
        } else if (readClock02() != time) {
            writeLine10(System.out, "pqdfuu20 Ok, time still moving forward");
        } else {
            System.out.println("pqdfuu20 Time stood still!");
        }
    }

    /**
     * Runs the clock comparison under patch 119879. The backwards test uses readClock09 and the
     * forward test reads System.currentTimeMillis directly, and the outcomes match the other clock
     * checks.
     */
    public void checkClockReversed() {
        int i = 27 + 8;
        if (i % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("eaysjd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119879, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // readClock09 returns a new reading, so only a clock that stepped back after the baseline,
        // for example 9000 then 8995, takes this branch.
        if (readClock09() < time) {
            writeLine25(System.out, "xhgezv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != time) {
            writeLine26(System.out, "xhgezv21 Ok, time still moving forward");
        } else {
            System.out.println("xhgezv21 Time stood still!");
        }
    }

    /**
     * Returns a current-time Date, which patch 119880 can replace. A patched result must be a Date
     * or null.
     */
    public Date fetchDateFour() {
        int i = 26 + 13;
        if (i % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("hikxka0_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a label line through writeLine17, guarded by patch 119881 through patchGate01.
     */
    public void printWbhirxLabel() {
        int i = 3 + 22;
        if (i % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("hciteb1_1774998944647");
        PatchProxyResult result = patchGate01(new Object[0], this, patchRedirect, false, 119881, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            writeLine17(System.out, "wbhirx23 wbhirx23");
        }
    }

    /**
     * Prints the nine running totals under patch 119882. Each line is built in a fresh
     * StringBuilder, with appendText for the empty prefix and a direct append for the number.
     */
    public void printNestedSums() {
        int i = 24 + 16;
        if (i % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("vikgmb1_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119882, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int i2 = 0;
            while (i2 < 9) {
                sum += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                // sb.append returns the same builder, so builderToString sees the prefix and the
                // total together; for example, the fourth pass prints 6.
                printStream.println(builderToString(sb.append(sum)));
                i2++;
            }
        }
    }

    /**
     * Prints the same nine totals under patch 119883, using appendTextTwo and appendNumberThree to
     * fill each fresh builder.
     */
    public void printNestedSumsBuilder() {
        int i = 26 + 24;
        if (i % 24 <= 0) {
        }
        recordKey13("jihpgd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119883, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int i2 = 0;
            while (i2 < 9) {
                sum += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendTextTwo(sb, "");
                appendNumberThree(sb, sum);
                printStream.println(sb.toString());
                i2++;
            }
        }
    }

    /**
     * Writes a fixed "Failed" line through writeLine22, guarded by patch 119884 through
     * patchGate10, and logs any unchecked exception.
     */
    public void printTtptrabTrial() {
        int i = 24 + 19;
        if (i % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("gluvwb1_1774998944647");
        PatchProxyResult result = patchGate10(new Object[0], this, patchRedirect, false, 119884, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                writeLine22(System.out, "ttptrab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a label line unless patch 119885, checked through patchGate04, is supported. The tag
     * goes through recordKey01 first.
     */
    public void printAkrfxbbLabel() {
        recordKey01("jdalla0_1774998944647");
        PatchProxyResult result = patchGate04(new Object[0], this, patchRedirect, false, 119885, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("akrfxbb27 akrfxbb27");
        }
    }

    /**
     * Runs the clock comparison under patch 119886. The baseline comes from readClock03, and all
     * three messages are written through writeLine helpers.
     */
    public void checkClockWithDateStamp() {
        int i = 7 + 10;
        if (i % 10 <= 0) {
        }
        recordKey16("pfghrb1_1774998944647");
        PatchProxyResult result = patchGate14(new Object[0], this, patchRedirect, false, 119886, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = readClock03();
        if (System.currentTimeMillis() < time) {
            writeLine02(System.out, "ndlnncb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != time) {
            writeLine06(System.out, "ndlnncb28 Ok, time still moving forward");
        } else {
            writeLine07(System.out, "ndlnncb28 Time stood still!");
        }
    }

    /**
     * Runs the clock comparison under patch 119887, where both later readings come straight from
     * System.currentTimeMillis.
     */
    public void checkClockStillOrMoving() {
        int i = 25 + 7;
        if (i % 7 <= 0) {
        }
        recordKey02("rqlaqb1_1774998944647");
        PatchProxyResult result = patchGate21(new Object[0], this, patchRedirect, false, 119887, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values. With a
        // baseline of 4000, a reading of 4000 in the first test and 4001 in the second prints the
        // forward message.
        if (System.currentTimeMillis() < time) {
            writeLine14(System.out, "lkagtdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != time) {
            writeLine03(System.out, "lkagtdb29 Ok, time still moving forward");
        } else {
            System.out.println("lkagtdb29 Time stood still!");
        }
    }

    /**
     * Prints a label line unless patch 119888 is supported, after passing the tag through
     * recordKey03.
     */
    public void printCevmeebLabel() {
        recordKey03("kmvqvd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119888, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("cevmeeb30 cevmeeb30");
        }
    }

    /**
     * Runs the three-way clock comparison, not a print-and-catch, under patch 119889, with
     * readClock06 as the separate reading.
     */
    public void printRmwrafbTrial() {
        ObscureClassHelper.obscure3("niadwd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119889, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rmwrafb31 Time travelling, woo hoo!");
        } else if (readClock06() != time) {
            System.out.println("rmwrafb31 Ok, time still moving forward");
        } else {
            System.out.println("rmwrafb31 Time stood still!");
        }
    }

    /**
     * Prints a label line under patch 119890, checked through patchGate09.
     */
    public void printCmvnagbLabel() {
        ObscureClassHelper.obscure0("gefooa0_1774998944647");
        PatchProxyResult result = patchGate09(new Object[0], this, patchRedirect, false, 119890, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("cmvnagb32 cmvnagb32");
        }
    }

    /**
     * Prints a label line under patch 119891, checked through patchGate13, after passing the tag
     * through recordKey12.
     */
    public void printMamyjhbLabel() {
        int i = 13 + 6;
        if (i % 6 <= 0) {
        }
        recordKey12("exfbyc2_1774998944647");
        PatchProxyResult result = patchGate13(new Object[0], this, patchRedirect, false, 119891, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("mamyjhb33 mamyjhb33");
        }
    }

    /**
     * Prints a label line unless patch 119892 is supported.
     */
    public void printAbqjbibLabel() {
        ObscureClassHelper.obscure3("mfqcod3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119892, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("abqjbib34 abqjbib34");
        }
    }

    /**
     * Returns a current-time Date, which patch 119893 can replace, after passing the tag through
     * recordKey04.
     */
    public Date fetchDateFive() {
        recordKey04("hwesrd3_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under patch 119894. It appends the empty prefix directly and
     * the number through appendNumberTwo, then writes through writeLine13.
     */
    public void printNestedSumsSlow() {
        int i = 29 + 21;
        if (i % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("mnxvud3_1774998944647");
        PatchProxyResult result = patchGate12(new Object[0], this, patchRedirect, false, 119894, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int i2 = 0;
            while (i2 < 9) {
                sum += i2;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberTwo(sb, sum);
                writeLine13(printStream, sb.toString());
                i2++;
            }
        }
    }

    /**
     * Writes a fixed "Failed" line through writeLine15 under patch 119895, checked through
     * patchGate18, and logs any unchecked exception.
     */
    public void printKivdslbTrial() {
        int i = 12 + 10;
        if (i % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("eirlsd3_1774998944647");
        PatchProxyResult result = patchGate18(new Object[0], this, patchRedirect, false, 119895, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            try {
                writeLine15(System.out, "kivdslb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36 with println under patch 119896.
     */
    public void printEjhmsbSums() {
        ObscureClassHelper.obscure1("vvzgqb1_1774998944647");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119896, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int i = 0;
            while (i < 9) {
                sum += i;
                System.out.println("" + sum);
                i++;
            }
        }
    }

    /**
     * Runs the clock comparison under patch 119897, testing equality before inequality. For the
     * same readings it prints the same message as the other clock checks.
     */
    public void checkClockNamed() {
        ObscureClassHelper.obscure1("ejhmsb1_1774998944647");
        PatchProxyResult result = patchGate05(new Object[0], this, patchRedirect, false, 119897, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rvsqcnb39 Time travelling, woo hoo!");
        } else if (readClock05() == time) {
            writeLine08(System.out, "rvsqcnb39 Time stood still!");
        } else {
            System.out.println("rvsqcnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns a current-time Date under patch 119898, checked through patchGate17. Unlike the
     * earlier fetchers, it passes no tag first.
     */
    public Date fetchDateSix() {
        PatchProxyResult result = patchGate17(new Object[0], this, patchRedirect, false, 119898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a current-time Date under patch 119899 and passes no tag.
     */
    public Date fetchDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a current-time Date under patch 119900 and passes no tag.
     */
    public Date fetchDateEight() {
        int i = 15 + 22;
        if (i % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison under patch 119901, checked through patchGate07. Both later
     * readings are taken directly, and the travelling and still messages go through writeLine01
     * and writeLine21.
     */
    public void checkClockTwo() {
        int i = 28 + 13;
        if (i % 13 <= 0) {
        }
        PatchProxyResult result = patchGate07(new Object[0], this, patchRedirect, false, 119901, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeLine01(System.out, "awdxerb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("awdxerb43 Ok, time still moving forward");
        } else {
            writeLine21(System.out, "awdxerb43 Time stood still!");
        }
    }

    /**
     * Prints a label line under patch 119902, checked through patchGate15.
     */
    public void printKprkxsbLabel() {
        PatchProxyResult result = patchGate15(new Object[0], this, patchRedirect, false, 119902, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("kprkxsb44 kprkxsb44");
        }
    }

    /**
     * Returns a current-time Date under patch 119903, checked through patchGate06.
     */
    public Date fetchDateNine() {
        PatchProxyResult result = patchGate06(new Object[0], this, patchRedirect, false, 119903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under patch 119904 with println.
     */
    public void printSumsThree() {
        int i = 8 + 29;
        if (i % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119904, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            int sum = 0;
            int i2 = 0;
            while (i2 < 9) {
                sum += i2;
                System.out.println("" + sum);
                i2++;
            }
        }
    }

    /**
     * Returns a current-time Date under patch 119905, checked through patchGate11.
     */
    public Date fetchDateTen() {
        int i = 18 + 13;
        if (i % 13 <= 0) {
        }
        PatchProxyResult result = patchGate11(new Object[0], this, patchRedirect, false, 119905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a label line under patch 119906, checked through patchGate03.
     */
    public void printJxaikwbLabel() {
        int i = 29 + 31;
        if (i % 31 <= 0) {
        }
        PatchProxyResult result = patchGate03(new Object[0], this, patchRedirect, false, 119906, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("jxaikwb48 jxaikwb48");
        }
    }

    /**
     * Prints a label line under patch 119907, checked through patchGate02. It is the last call the
     * constructor makes.
     */
    public void printIhlijxbLabel() {
        PatchProxyResult result = patchGate02(new Object[0], this, patchRedirect, false, 119907, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            System.out.println("ihlijxb49 ihlijxb49");
        }
    }

    /**
     * Runs every instance method once, in declaration order, so creating an instance prints all of
     * the sample output. Some calls go through static invoke wrappers, which act the same as
     * direct calls; patchRedirect must be set before construction for patches to apply here.
     */
    public PrintSamples() {
        invokePrintDoubledLabel(this);
        invokePrintFailureTrial(this);
        invokeCheckClockMonotonic(this);
        invokePrintRunningSums(this);
        printTrialFailed();
        invokePrintPairedLabel(this);
        printFailureNoted();
        printRunningSumsTwo();
        printBuiltSums();
        invokePrintOpfjfjLabel(this);
        invokePrintTrialDcohhk(this);
        invokePrintTrialRiukhl(this);
        printJlygumLabel();
        checkClockWithHelper();
        printShoutoTrial();
        // The returned Date is discarded. Only the tag, patch check and clock read take effect.
        fetchDateOne();
        invokeFetchDateTwo(this);
        checkClockAlt();
        fetchDateThree();
        checkClockDateStamp();
        checkClockSimple();
        checkClockReversed();
        fetchDateFour();
        printWbhirxLabel();
        invokePrintNestedSums(this);
        invokePrintNestedSumsBuilder(this);
        invokePrintTtptrabTrial(this);
        printAkrfxbbLabel();
        checkClockWithDateStamp();
        checkClockStillOrMoving();
        printCevmeebLabel();
        printRmwrafbTrial();
        invokePrintCmvnagbLabel(this);
        invokePrintMamyjhbLabel(this);
        printAbqjbibLabel();
        invokeFetchDateFive(this);
        printNestedSumsSlow();
        printKivdslbTrial();
        invokePrintEjhmsbSums(this);
        checkClockNamed();
        invokeFetchDateSix(this);
        fetchDateSeven();
        fetchDateEight();
        checkClockTwo();
        invokePrintKprkxsbLabel(this);
        invokeFetchDateNine(this);
        invokePrintSumsThree(this);
        invokeFetchDateTen(this);
        invokePrintJxaikwbLabel(this);
        printIhlijxbLabel();
    }

    // Forwards to the Robust patch dispatcher.
    public static PatchProxyResult patchGate01(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str plus a line separator on the given stream. writeLine02 through writeLine26 have
     * the same body.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * patchGate03 through patchGate25 are identical.
     */
    public static PatchProxyResult patchGate02(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate03(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls the instance method on r, so a null r throws NullPointerException. The other invoke
     * wrappers have this shape, and the Date ones return the callee's value.
     */
    public static void invokePrintTrialRiukhl(PrintSamples r) {
        r.printTrialRiukhl();
    }

    public static PatchProxyResult patchGate04(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. readClock02 through
     * readClock09 return the same kind of reading.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate05(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate06(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate07(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate08(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printError02 does the same.
     */
    public static void printError01(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can chain.
     * appendNumberTwo and appendNumberThree behave the same way.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends str and returns the builder. With the empty string the contents are unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchGate09(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate10(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate11(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate12(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate13(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate14(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate15(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure0 unchanged. The other recordKey wrappers do the
     * same, each with one of obscure0 through obscure3.
     */
    public static void recordKey01(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordKey02(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock02() {
        if ((1 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate16(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGate17(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKey03(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokePrintJxaikwbLabel(PrintSamples r) {
        r.printJxaikwbLabel();
    }

    public static long readClock03() {
        if ((13 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordKey04(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock04() {
        if ((27 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintMamyjhbLabel(PrintSamples r) {
        r.printMamyjhbLabel();
    }

    public static void printError02(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchGate18(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock09() {
        if ((12 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate19(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String, which later appends to the builder do
     * not change.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKey05(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGate20(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock05() {
        if ((9 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordKey06(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordKey07(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordKey08(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordKey09(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintOpfjfjLabel(PrintSamples r) {
        r.printOpfjfjLabel();
    }

    public static void invokePrintCmvnagbLabel(PrintSamples r) {
        r.printCmvnagbLabel();
    }

    public static void invokePrintPairedLabel(PrintSamples r) {
        r.printPairedLabel();
    }

    public static void invokePrintSumsThree(PrintSamples r) {
        r.printSumsThree();
    }

    public static void invokePrintFailureTrial(PrintSamples r) {
        r.printFailureTrial();
    }

    public static void invokePrintTtptrabTrial(PrintSamples r) {
        r.printTtptrabTrial();
    }

    public static void invokePrintNestedSumsBuilder(PrintSamples r) {
        r.printNestedSumsBuilder();
    }

    public static void invokePrintEjhmsbSums(PrintSamples r) {
        r.printEjhmsbSums();
    }

    public static Date invokeFetchDateNine(PrintSamples r) {
        return r.fetchDateNine();
    }

    public static void invokePrintKprkxsbLabel(PrintSamples r) {
        r.printKprkxsbLabel();
    }

    public static Date invokeFetchDateFive(PrintSamples r) {
        return r.fetchDateFive();
    }

    public static Date invokeFetchDateSix(PrintSamples r) {
        return r.fetchDateSix();
    }

    public static long readClock06() {
        if ((10 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintDoubledLabel(PrintSamples r) {
        r.printDoubledLabel();
    }

    public static long readClock07() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintTrialDcohhk(PrintSamples r) {
        r.printTrialDcohhk();
    }

    public static Date invokeFetchDateTwo(PrintSamples r) {
        return r.fetchDateTwo();
    }

    public static void recordKey10(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGate21(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock08() {
        if ((25 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeFetchDateTen(PrintSamples r) {
        return r.fetchDateTen();
    }

    public static PatchProxyResult patchGate22(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKey11(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintRunningSums(PrintSamples r) {
        r.printRunningSums();
    }

    public static PatchProxyResult patchGate23(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordKey12(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKey13(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGate24(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKey14(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchGate25(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKey15(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintNestedSums(PrintSamples r) {
        r.printNestedSums();
    }

    public static void invokeCheckClockMonotonic(PrintSamples r) {
        r.checkClockMonotonic();
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKey16(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
