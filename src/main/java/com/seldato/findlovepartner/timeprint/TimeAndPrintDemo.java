/*
 * Prints fixed console lines, running totals and clock-comparison messages, and builds Date
 * objects, with each routine first offering its call to the Robust PatchProxy. Constructing an
 * instance runs all fifty public methods in a fixed order and discards the nine Date results.
 * Every method passes an empty argument array, this instance, the shared static changeRedirect and
 * its own numeric id to PatchProxy.proxy, and runs its own body only when the returned result is
 * not marked supported. Each method from printFailure through printFailureSimpleFour also makes
 * one ObscureClassHelper call before that check, which runs whether or not the body is later
 * skipped.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimeAndPrintDemo {
    /**
     * Static, so one value is seen by every instance and passed to all fifty PatchProxy.proxy
     * calls; it starts null and nothing in this class assigns it, so any other value has to be
     * stored from outside before a method runs.
     */
    public static ChangeQuickRedirect changeRedirect = null;

    // Every routine runs once on construction.
    public TimeAndPrintDemo() {
        // The calls run strictly in this sequence, so console output appears in this order; an
        // exception escaping any one of them stops the rest and makes the constructor itself
        // throw.
        printFailure();
        printSumLoop();
        printFailureTrace();
        printSumPlain();
        // The Date returned here and by the other eight date methods below is not stored, so these
        // calls only matter for their proxy and helper side effects.
        currentDate();
        currentDateAlt();
        printFailureInline();
        printSumStringBuilder();
        printSumStatic();
        printSumWrapped();
        currentDateSecond();
        printTimeCheck();
        printTimeCheckSecond();
        printConstant();
        printTimeCheckThird();
        printFailureWithTrace();
        printFailureSimple();
        printSumPlainTwo();
        printTimeCheckFour();
        printTimeCheckFive();
        currentDateThird();
        printFailureTraceTwo();
        printTimeCheckSix();
        printFailureSimpleTwo();
        printTimeCheckSeven();
        printGreeting();
        printConstantTwo();
        currentDateFourth();
        printSumBuilderTwo();
        printConstantThree();
        printTimeCheckEight();
        printSumLoopThree();
        printTimeCheckNine();
        currentDateFifth();
        printTimeCheckTen();
        printFailureWrapped();
        printSumLoopFour();
        printFailureSimpleThree();
        printConstantFour();
        printFailureSimpleFour();
        printConstantFive();
        printFailureTraceThree();
        currentDateSixth();
        currentDateSeventh();
        currentDateEighth();
        printTimeCheckEleven();
        printGreetingTwo();
        printGreetingThree();
        printConstantSix();
        printSumLoopFive();
    }

    /**
     * Prints one fixed failure line unless the proxy reports the call as supported.
     */
    public void printFailure() {
        // Placed before the proxy check, so this helper call happens even when the body below is
        // skipped.
        ObscureClassHelper.obscure1("nellcb1_1774998941989");

        // The id 43887 is not reused by any other method here, which run 43887 to 43936 in order;
        // the empty Object and Class arrays reflect that the method takes no parameters and
        // Void.class that it returns nothing. The empty then-branch means a supported result
        // simply ends the method.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43887, new Class[0], Void.class).isSupported) {
        } else {
            // Any Exception thrown while printing is caught and its stack trace written to
            // standard error, so the constructor goes on to the next call instead of failing.
            try {
                System.out.println("giktqa0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints nine running totals, one per line, unless the proxy handles the call.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("dqzvrc2_1774998941989");

        // Declared before the proxy check, so it stays zero and unused when the result is
        // supported.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43888, new Class[0], Void.class).isSupported) {
        } else {
            // For i from 0 to 8 the printed totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36; the last
            // equals 8 * 9 / 2, far below int overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with an empty string turns the int into its decimal text before
                // printing.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same guarded print-and-catch shape as printFailure, with id 43889 and its own message.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("uwcsga0_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43889, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("mxdjdc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Produces exactly the same nine totals as printSumLoop, ending at 36, under id 43890.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure2("qghfcc2_1774998941989");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43890, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Returns the proxy's result when it is marked supported, otherwise a new Date for the moment
     * of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("zjftca0_1774998941989");

        // Date.class is passed as the expected return type, unlike the Void.class used by the
        // printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43891, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null; any other object in result.result would raise
            // ClassCastException here.
            return (Date) result.result;
        } else {
            // Each call builds a fresh Date, so two calls give separate objects whose times can
            // differ by the time elapsed between them.
            return new Date();
        }
    }

    /**
     * Same logic as currentDate, differing only in its helper argument and the id 43892.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure0("zifqma0_1774998941989");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43892, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same guarded failure print as printFailure, under id 43893.
     */
    public void printFailureInline() {
        ObscureClassHelper.obscure3("kdojfd3_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43893, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("jicqbg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Despite its name this uses plain string concatenation, printing the same nine totals ending
     * at 36.
     */
    public void printSumStringBuilder() {
        ObscureClassHelper.obscure2("cyekvc2_1774998941989");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43894, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same loop and output as printSumLoop; nothing here is static apart from the shared
     * changeRedirect.
     */
    public void printSumStatic() {
        ObscureClassHelper.obscure3("wkxved3_1774998941989");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43895, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same nine totals again, under id 43896.
     */
    public void printSumWrapped() {
        ObscureClassHelper.obscure1("osbzeb1_1774998941989");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43896, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same fallback to a new Date as currentDate, under id 43897.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure0("rnhhsa0_1774998941989");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with an initial
     * one.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure2("ebuvlc2_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43898, new Class[0], Void.class).isSupported) {
        } else {
            // t is the first reading; each condition below reads the clock again, so the method
            // takes two or three readings.
            long t = System.currentTimeMillis();
            // True only when the clock moved backwards between the first and second readings, as
            // can happen when the system wall clock is adjusted.
            if (System.currentTimeMillis() < t) {
                System.out.println("jdvxxl11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("jdvxxl11 Time stood still!");
            } else {
                System.out.println("jdvxxl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading comparison as printTimeCheck, with its own message prefix and id 43899.
     */
    public void printTimeCheckSecond() {
        ObscureClassHelper.obscure2("svpzqc2_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43899, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("yqnlhm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("yqnlhm12 Time stood still!");
            } else {
                System.out.println("yqnlhm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line; the output depends on no state or input.
     */
    public void printConstant() {
        ObscureClassHelper.obscure3("qbflwd3_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43900, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("qizzfn13 qizzfn13");
        }
    }

    /**
     * Same clock comparison as printTimeCheck under id 43901.
     */
    public void printTimeCheckThird() {
        ObscureClassHelper.obscure2("kqmulc2_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43901, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("ztiwdo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("ztiwdo14 Time stood still!");
            } else {
                System.out.println("ztiwdo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite its name this does not print a trace unless printing itself throws; same shape as
     * printFailure.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("ntrnnb1_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43902, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("hhwkyp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same guarded failure print, under id 43903.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure1("zlytvb1_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43903, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("bpfxsq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine totals ending at 36, under id 43904.
     */
    public void printSumPlainTwo() {
        ObscureClassHelper.obscure1("jksrdb1_1774998941989");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43904, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same clock comparison as printTimeCheck, under id 43905.
     */
    public void printTimeCheckFour() {
        ObscureClassHelper.obscure0("xzgcja0_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43905, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("rabeus18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("rabeus18 Time stood still!");
            } else {
                System.out.println("rabeus18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison, under id 43906.
     */
    public void printTimeCheckFive() {
        ObscureClassHelper.obscure1("atmieb1_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43906, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("qqzttt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("qqzttt19 Time stood still!");
            } else {
                System.out.println("qqzttt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date fallback as currentDate, under id 43907.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure3("tcgimd3_1774998941989");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same guarded failure print, under id 43908.
     */
    public void printFailureTraceTwo() {
        ObscureClassHelper.obscure3("dcyyjd3_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43908, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("kbonuv21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same clock comparison, under id 43909.
     */
    public void printTimeCheckSix() {
        ObscureClassHelper.obscure0("fhnbaa0_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43909, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("oypcfw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("oypcfw22 Time stood still!");
            } else {
                System.out.println("oypcfw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same guarded failure print, under id 43910.
     */
    public void printFailureSimpleTwo() {
        ObscureClassHelper.obscure2("oawiuc2_1774998941989");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43910, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("nyqdlx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same clock comparison, under id 43911.
     */
    public void printTimeCheckSeven() {
        ObscureClassHelper.obscure0("yjgnka0_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43911, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("efarvy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("efarvy24 Time stood still!");
            } else {
                System.out.println("efarvy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line like printConstant, under id 43912.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("bplqfc2_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43912, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("jadrez25 jadrez25");
        }
    }

    /**
     * Prints one fixed line, under id 43913.
     */
    public void printConstantTwo() {
        ObscureClassHelper.obscure3("xraacd3_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43913, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("qpvyjab26 qpvyjab26");
        }
    }

    /**
     * Same Date fallback, under id 43914.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure1("cavxub1_1774998941990");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same nine totals ending at 36, under id 43915.
     */
    public void printSumBuilderTwo() {
        ObscureClassHelper.obscure2("dbbjoc2_1774998941990");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43915, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints one fixed line, under id 43916.
     */
    public void printConstantThree() {
        ObscureClassHelper.obscure1("lnynmb1_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43916, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("vqifodb29 vqifodb29");
        }
    }

    /**
     * Same clock comparison, under id 43917.
     */
    public void printTimeCheckEight() {
        ObscureClassHelper.obscure0("axwaxa0_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43917, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("dszlieb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("dszlieb30 Time stood still!");
            } else {
                System.out.println("dszlieb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nine totals, under id 43918.
     */
    public void printSumLoopThree() {
        ObscureClassHelper.obscure0("xgylha0_1774998941990");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43918, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same clock comparison, under id 43919.
     */
    public void printTimeCheckNine() {
        ObscureClassHelper.obscure2("pdpgpc2_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43919, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("jbuzmgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("jbuzmgb32 Time stood still!");
            } else {
                System.out.println("jbuzmgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date fallback, under id 43920.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure2("qpxgic2_1774998941990");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same clock comparison, under id 43921.
     */
    public void printTimeCheckTen() {
        ObscureClassHelper.obscure2("stcduc2_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43921, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("rhamoib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("rhamoib34 Time stood still!");
            } else {
                System.out.println("rhamoib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same guarded failure print, under id 43922.
     */
    public void printFailureWrapped() {
        ObscureClassHelper.obscure1("lenvab1_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43922, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("xhjyfjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine totals, under id 43923.
     */
    public void printSumLoopFour() {
        ObscureClassHelper.obscure3("uuczod3_1774998941990");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43923, new Class[0], Void.class).isSupported) {
        } else {
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same guarded failure print, under id 43924.
     */
    public void printFailureSimpleThree() {
        ObscureClassHelper.obscure3("asqrcd3_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43924, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("skhrhlb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line, under id 43925.
     */
    public void printConstantFour() {
        ObscureClassHelper.obscure0("btvmla0_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43925, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("pcbtxmb38 pcbtxmb38");
        }
    }

    /**
     * Same guarded failure print, under id 43926; this is the last method that calls
     * ObscureClassHelper first.
     */
    public void printFailureSimpleFour() {
        ObscureClassHelper.obscure2("sbvflc2_1774998941990");

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43926, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("kwfydnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * No helper call precedes the proxy check here, so when the result is supported the method
     * does nothing beyond the proxy call.
     */
    public void printConstantFive() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43927, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("xxrffob40 xxrffob40");
        }
    }

    /**
     * Same guarded failure print without a helper call, under id 43928.
     */
    public void printFailureTraceThree() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43928, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("lszvspb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Goes straight to the proxy with no helper call, then falls back to a new Date as currentDate
     * does.
     */
    public Date currentDateSixth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43929, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same as currentDateSixth, under id 43930.
     */
    public Date currentDateSeventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same as currentDateSixth, under id 43931.
     */
    public Date currentDateEighth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-reading clock comparison as printTimeCheck, with no helper call first.
     */
    public void printTimeCheckEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43932, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("mdulytb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("mdulytb45 Time stood still!");
            } else {
                System.out.println("mdulytb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line, under id 43933.
     */
    public void printGreetingTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43933, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("symneub46 symneub46");
        }
    }

    /**
     * Prints one fixed line, under id 43934.
     */
    public void printGreetingThree() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43934, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("pgwpmvb47 pgwpmvb47");
        }
    }

    /**
     * Prints one fixed line, under id 43935.
     */
    public void printConstantSix() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43935, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("rdvjxwb48 rdvjxwb48");
        }
    }

    /**
     * Last method the constructor runs; prints the same nine totals ending at 36.
     */
    public void printSumLoopFive() {
        // Stays zero when the proxy handles the call, since the loop below is then skipped.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 43936, new Class[0], Void.class).isSupported) {
        } else {
            // Same trace as the other sum loops: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }
}
