/*
 * Constructing a TimedPrinter2 runs all fifty public instance methods once, in a fixed order, and
 * each one prints to standard output or builds a Date that the constructor drops. Most of these
 * methods first pass a fixed tag to ObscureClassHelper, either directly or through a local
 * wrapper. Each method then asks Robust's PatchProxy, using the shared static quickRedirect and
 * its own method number, whether a patch takes the call; if it does, the method returns at once.
 * Otherwise the body prints banner lines, nine running sums, clock comparisons or guarded
 * messages, or returns a new Date. The static helpers at the end only forward to PatchProxy,
 * PrintStream.println, StringBuilder or the system clock.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields, so the only state its methods share is the static
 * quickRedirect, seen the same way by every instance and every call.
 */
public class TimedPrinter2 {

    // Set by a Robust hot-fix patch to redirect the methods below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each instance method is called exactly once here, some directly and some through the static
     * invoke wrappers, which call back on this same object, so the output order follows this list.
     * The Date getters' results are discarded. The guarded print methods catch their own
     * exceptions, but an exception from any other call ends construction at that call.
     */
    public TimedPrinter2(){
        printFirstBanner();
        printSecondBanner();
        printCountingSums();
        printGuarded();
        printLabeledSums();
        printNumberedSums();
        getTimestamp();
        // The wrapper receives this while the constructor is still running; the class has no
        // fields left to assign, so nothing the wrapper reaches is still unset.
        invokeH(this);
        printThirdBanner();
        printBuilderSums();
        checkClockMoving();
        printSumsAsText();
        invokeM(this);
        printVrooon();
        // The Date returned through the wrapper is ignored, as with every getter called in this
        // constructor.
        invokeGetCreated(this);
        invokeGetUpdated(this);
        invokeQ(this);
        getLoadedDate();
        checkFixedTime();
        getModifiedDate();
        invokeU(this);
        printFourthBanner();
        printCountedSums();
        invokeX(this);
        printGuardedTwo();
        printAppendedNumbers();
        invokeCapA(this);
        printFifthBanner();
        getExpiryDate();
        printBuiltSums();
        checkSequenceTime();
        invokeCapF(this);
        printSixthBanner();
        invokeCapH(this);
        invokeCapI(this);
        invokeCapJ(this);
        invokeCapK(this);
        getRecordedDate();
        checkReferenceTime();
        printChainedSums();
        printEighthBanner();
        printSimpleSums();
        invokeCapQ(this);
        printAnnouncement();
        printCollectedSums();
        printTenthBanner();
        invokeCapU(this);
        printErrorOne();
        printFinalSums();
        invokeCapX(this);
    }

    /**
     * Prints one fixed banner line unless a patch takes the call.
     */
    public void printFirstBanner() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the body; the same order holds in the other methods that pass a tag.
        ObscureClassHelper.obscure1("chtawb1_1774998943984");
        // A supported result means the redirect handled the call, so the body is skipped. Each
        // method passes a different number, starting with 99686 here and rising by one per method
        // in declaration order up to 99735.
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99686, new Class[0], Void.class).isSupported) return;
        // emitFirstBanner prints the text as one line on the stream it is given, here System.out.
        emitFirstBanner(System.out, "tsyfta0 tsyfta0");
    }

    /**
     * Prints one fixed banner line directly on System.out once the patch check has let the call
     * through.
     */
    public void printSecondBanner(){
        if ((5+12)%12 <= 0) {}
        ObscureClassHelper.obscure2("wvjkpc2_1774998943984");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99687, new Class[0],Void.class).isSupported) return;
        System.out.println("lkjnwb1 lkjnwb1");
    };

    /**
     * Prints nine running totals. number runs from 0 to 8, and after each addition sumSoFar is 0,
     * 1, 3, 6, 10, 15, 21, 28 and then 36, which equals 8*9/2. The sum is kept in an int, so these
     * small values cannot overflow.
     */
    public void printCountingSums(){
        if ((5+6)%6 <= 0) {}
        obscureForC("uouaza0_1774998943984");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99688, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            // Each line gets a fresh StringBuilder, so no text carries over between lines.
            // appendLabelC returns the same builder it was given, so append(sumSoFar) adds the sum
            // to it.
            System.out.println(appendLabelC(new StringBuilder(), "").append(sumSoFar).toString());
        }
    }

    /**
     * Prints a fixed failure message inside a try block.
     */
    public void printGuarded(){
        if ((7+28)%28 <= 0) {}
        ObscureClassHelper.obscure1("uegbab1_1774998943984");
        // proxyGuardD passes its arguments straight to PatchProxy.proxy, so this check acts the
        // same as the direct calls used elsewhere.
        if(proxyGuardD(new Object[0],this, quickRedirect, false, 99689, new Class[0],Void.class).isSupported) return;
        try {
            // The print goes through emitGuardedFailure, which calls println on System.out.
            emitGuardedFailure(System.out, "pxjogd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    };

    /**
     * Prints the same nine running sums, 0 through 36, routing both the check and the output
     * through the E helpers.
     */
    public void printLabeledSums(){
        obscureForE("cixvmb1_1774998943984");
        if(proxySumsE(new Object[0],this, quickRedirect, false, 99690, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            // The label is appended first and the sum after it, and the finished String is handed
            // to emitSumsE, which prints it on System.out.
            emitSumsE(System.out, appendLabelE(new StringBuilder(), "").append(sumSoFar).toString());
        }
    };

    /**
     * Prints the nine running sums again, with the number added by a helper instead of a direct
     * append.
     */
    public void printNumberedSums(){
        if((6+9)%9<=0){}
        ObscureClassHelper.obscure0("bewwha0_1774998943984");
        if(proxySumsF(new Object[0],this, quickRedirect, false, 99691, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            // appendNumberF uses StringBuilder.append(int), so the sixth line reads 15 as plain
            // decimal text.
            emitSumsF(System.out, appendNumberF(new StringBuilder().append(""), sumSoFar).toString());
        }
    };

    /**
     * Returns the patch's result when a patch takes the call, otherwise a new Date holding the
     * current time.
     */
    public Date getTimestamp() {
        obscureForG("myluwd3_1774998943984");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99692, new Class[0], Date.class);
        // The patch result is cast to Date; a patch that returned some other type would raise
        // ClassCastException here.
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Compares one clock reading against readings taken after it. clockTimestamp comes from
     * readClockH. The travel branch needs a later reading to be smaller, which happens only if the
     * system clock is set back. The equality test takes yet another reading, so it can differ from
     * the first test's reading.
     */
    public void checkClockDirection(){
        if((11+2)%2<=0){}
        obscureForH("ivpkwa0_1774998943984");
        if(proxyClockH(new Object[0],this, quickRedirect, false, 99693, new Class[0],Void.class).isSupported) return;
        long clockTimestamp = readClockH();
        // Example: with clockTimestamp 1000, a reading of 1000 here skips this branch. A reading
        // of 1000 on the next test then prints the stood-still line, while 1001 falls through to
        // the forward line.
        if (System.currentTimeMillis() < clockTimestamp) {
            emitTravelH(System.out, "hhpzah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("hhpzah7 Time stood still!");
        } else {
            emitForwardH(System.out, "hhpzah7 Ok, time still moving forward");
        }
    };

    /**
     * Prints one fixed banner line after the patch check, which goes through proxyBannerI.
     */
    public void printThirdBanner(){
        if((17+20)%20<=0){}
        obscureForI("eybsfa0_1774998943984");
        if(proxyBannerI(new Object[0],this, quickRedirect, false, 99694, new Class[0],Void.class).isSupported) return;
        System.out.println("ynkvvi8 ynkvvi8");
    }

    /**
     * Prints the nine running sums 0 to 36, building each line through the J helpers.
     */
    public void printBuilderSums(){
        if((3+14)%14<=0){}
        obscureForJ("idsvtc2_1774998943985");
        if(proxyBuilderJ(new Object[0],this, quickRedirect, false, 99695, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            // Read from the inside out: appendLabelJ adds the label, appendNumberJ adds the sum,
            // textJ turns the builder into a String, and emitBuilderJ prints it.
            emitBuilderJ(System.out, textJ(appendNumberJ(appendLabelJ(new StringBuilder(), ""), sumSoFar)));
        }
    };

    /**
     * Takes the reference straight from System.currentTimeMillis and then compares later readings
     * against it. The stood-still test uses readClockK, which reads the same clock.
     */
    public void checkClockMoving(){
        if((23+23)%23<=0){}
        obscureForK("emxged3_1774998943985");
        if(proxyClockK(new Object[0],this, quickRedirect, false, 99696, new Class[0],Void.class).isSupported) return;
        long expectedTimeInMilliseconds = System.currentTimeMillis();
        // This reading is taken after the reference, so it is smaller only if the clock steps
        // backwards between the two calls. Reference 2000 and reading 2000 move on to the equality
        // test.
        if (System.currentTimeMillis() < expectedTimeInMilliseconds) {
            emitTravelK(System.out, "mfpsvk10 Time travelling, woo hoo!");
        } else if (readClockK() == expectedTimeInMilliseconds) {
            System.out.println("mfpsvk10 Time stood still!");
        } else {
            System.out.println("mfpsvk10 Ok, time still moving forward");
        }
    };

    /**
     * Prints the running sums 0 to 36, converting each builder with textL before printing.
     */
    public void printSumsAsText(){
        obscureForL("ugrkob1_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99697, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            System.out.println(textL(appendLabelL(new StringBuilder(), "").append(sumSoFar)));
        }
    };

    /**
     * Reads the reference first and takes both comparison readings after it through the M helpers.
     * With reference 500, readClockMBefore returning 500 skips the travel line, and readClockMNow
     * returning 500 prints the stood-still line.
     */
    public void checkClockRuns(){
        obscureForM("ldlyab1_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99698, new Class[0],Void.class).isSupported) return;
        long expectedTimeInMilliseconds = System.currentTimeMillis();
        // readClockMBefore is called after the reference is taken, despite its name, so it can
        // only be smaller if the clock moves backwards.
        if (readClockMBefore() < expectedTimeInMilliseconds) {
            emitTravelMBefore(System.out, "qttddm12 Time travelling, woo hoo!");
        } else if (readClockMNow() == expectedTimeInMilliseconds) {
            System.out.println("qttddm12 Time stood still!");
        } else {
            System.out.println("qttddm12 Ok, time still moving forward");
        }
    };

    /**
     * Prints one fixed banner line unless a patch takes the call.
     */
    public void printVrooon(){
        if((15+17)%17<=0){}
        obscureForV("mgqtpb1_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99699, new Class[0],Void.class).isSupported) return;
        System.out.println("vrooon13 vrooon13");
    }

    /**
     * Same pattern as getTimestamp: the patch result cast to Date if a patch takes the call,
     * otherwise a new Date for the current time. The check goes through proxyDateO.
     */
    public Date getCreatedDate() {
        if((17+5)%5<=0){}
        ObscureClassHelper.obscure3("zrchxd3_1774998943985");
        PatchProxyResult proxyResult = proxyDateO(new Object[0], this, quickRedirect, false, 99700, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Returns a patched Date or a new current Date, checking PatchProxy directly.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("xwfzla0_1774998943985");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99701, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints a fixed failure message; any exception from the print is written to standard error
     * instead of propagating to the constructor.
     */
    public void printFailureSafely(){
        if((24+28)%28<=0){}
        obscureForQ("fepakd3_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99702, new Class[0],Void.class).isSupported) return;
        try {
            // emitFailureQ calls println on the stream given, here System.out.
            emitFailureQ(System.out, "lyltuq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    };

    /**
     * Returns a patched Date or a new current Date, checking through proxyDateR.
     */
    public Date getLoadedDate() {
        if((24+23)%23<=0){}
        obscureForR("klmtoc2_1774998943985");
        PatchProxyResult proxyResult = proxyDateR(new Object[0], this, quickRedirect, false, 99703, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Takes the reference from readClockSStart and then compares two later readings against it: a
     * direct System.currentTimeMillis for the travel test, then readClockSNow for the equality
     * test.
     */
    public void checkFixedTime(){
        if((21+1)%1<=0){}
        ObscureClassHelper.obscure1("knudob1_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99704, new Class[0],Void.class).isSupported) return;
        long clockTimestamp = readClockSStart();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("acnzks18 Time travelling, woo hoo!");
        } else if (readClockSNow() == clockTimestamp) {
            System.out.println("acnzks18 Time stood still!");
        } else {
            System.out.println("acnzks18 Ok, time still moving forward");
        }
    };

    /**
     * Returns a patched Date or a new current Date; with no patch active, each call gives a Date
     * for the moment it is made.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("ddtzqd3_1774998943985");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99705, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Reads the reference directly and then compares readClockUStart and readClockUNow, both taken
     * later, against it; the stood-still line prints only if readClockUNow still matches the
     * reference.
     */
    public void checkShiftedTime(){
        if((26+12)%12<=0){}
        ObscureClassHelper.obscure1("ngrgvb1_1774998943985");
        if(proxyClockU(new Object[0],this, quickRedirect, false, 99706, new Class[0],Void.class).isSupported) return;
        long expectedTimeInMilliseconds = System.currentTimeMillis();
        // readClockUStart runs after the reference is taken, so it falls below it only if the
        // clock is set back.
        if (readClockUStart() < expectedTimeInMilliseconds) {
            emitTravelU(System.out, "nlbthu20 Time travelling, woo hoo!");
        } else if (readClockUNow() == expectedTimeInMilliseconds) {
            emitStillU(System.out, "nlbthu20 Time stood still!");
        } else {
            System.out.println("nlbthu20 Ok, time still moving forward");
        }
    };

    /**
     * Prints one fixed banner line unless a patch takes the call.
     */
    public void printFourthBanner(){
        if((2+6)%6<=0){}
        ObscureClassHelper.obscure3("thyqxd3_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99707, new Class[0],Void.class).isSupported) return;
        System.out.println("nvszjv21 nvszjv21");
    }

    /**
     * Prints the running sums 0, 1, 3, …, 36 through appendLabelW, one new builder per line.
     */
    public void printCountedSums(){
        if((24+7)%7<=0){}
        obscureForW("vunfad3_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99708, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            System.out.println(appendLabelW(new StringBuilder(), "").append(sumSoFar).toString());
        }
    };

    /**
     * Takes the reference from readClockXStart and compares later readings: a direct
     * System.currentTimeMillis for travel, and readClockXNow for equality.
     */
    public void checkStableTime(){
        ObscureClassHelper.obscure2("hwlorc2_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99709, new Class[0],Void.class).isSupported) return;
        long clockTimestamp = readClockXStart();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("rhiqyx23 Time travelling, woo hoo!");
        } else if (readClockXNow() == clockTimestamp) {
            System.out.println("rhiqyx23 Time stood still!");
        } else {
            System.out.println("rhiqyx23 Ok, time still moving forward");
        }
    };

    /**
     * Prints a fixed failure message through emitFailureY; any exception it raises is written to
     * standard error and does not reach the constructor.
     */
    public void printGuardedTwo(){
        ObscureClassHelper.obscure3("sycjsd3_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99710, new Class[0],Void.class).isSupported) return;
        try {
            emitFailureY(System.out, "nceduy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    };

    /**
     * Prints the nine running sums, using appendNumberZ to add each total as decimal text.
     */
    public void printAppendedNumbers(){
        if((18+9)%9<=0){}
        ObscureClassHelper.obscure1("wmmaob1_1774998943985");
        if(proxyNumbersZ(new Object[0],this, quickRedirect, false, 99711, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            // A new builder for each line means each printed line holds one total, not the totals
            // so far joined together.
            System.out.println(appendNumberZ(new StringBuilder().append(""), sumSoFar).toString());
        }
    };

    /**
     * The constructor reaches this only through invokeCapA. It prints one banner line, with both
     * the patch check and the print going through local helpers.
     */
    public void printAxpvBanner(){
        obscureForA("ghfrhb1_1774998943985");
        if(proxyAxpv(new Object[0],this, quickRedirect, false, 99712, new Class[0],Void.class).isSupported) return;
        emitAxpv(System.out, "axpvrab26 axpvrab26");
    }

    /**
     * Prints one fixed banner line unless a patch takes the call.
     */
    public void printFifthBanner(){
        ObscureClassHelper.obscure3("gcutbd3_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99713, new Class[0],Void.class).isSupported) return;
        System.out.println("koguebb27 koguebb27");
    }

    /**
     * Returns a patched Date or a new current Date, checking through proxyExpiryC.
     */
    public Date getExpiryDate() {
        if((22+15)%15<=0){}
        ObscureClassHelper.obscure1("jdcufb1_1774998943985");
        PatchProxyResult proxyResult = proxyExpiryC(new Object[0], this, quickRedirect, false, 99714, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints the nine running sums through appendLabelD, checking through proxySumsD.
     */
    public void printBuiltSums(){
        ObscureClassHelper.obscure3("yisogd3_1774998943985");
        if(proxySumsD(new Object[0],this, quickRedirect, false, 99715, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            System.out.println(appendLabelD(new StringBuilder(), "").append(sumSoFar).toString());
        }
    };

    /**
     * Takes the reference directly, then reads readClockE for the travel test and a direct
     * System.currentTimeMillis for the equality test. All three output lines go through the E emit
     * helpers.
     */
    public void checkSequenceTime(){
        if((21+11)%11<=0){}
        obscureForCapE("rsqhxb1_1774998943985");
        if(proxyClockE(new Object[0],this, quickRedirect, false, 99716, new Class[0],Void.class).isSupported) return;
        long expectedTimeInMilliseconds = System.currentTimeMillis();
        // Example: reference 3000 and readClockE returning 3000 skip travel; a final reading of
        // 3000 prints stood still, and 3001 prints forward.
        if (readClockE() < expectedTimeInMilliseconds) {
            emitTravelE(System.out, "qbabqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeInMilliseconds) {
            emitStillE(System.out, "qbabqeb30 Time stood still!");
        } else {
            emitForwardE(System.out, "qbabqeb30 Ok, time still moving forward");
        }
    };

    /**
     * Reached through invokeCapF. It takes the reference from readClockFStart and then compares a
     * direct reading for travel and readClockFNow for equality.
     */
    public void checkElapsedTime(){
        obscureForF("wikzna0_1774998943985");
        if(proxyClockF(new Object[0],this, quickRedirect, false, 99717, new Class[0],Void.class).isSupported) return;
        long clockTimestamp = readClockFStart();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("idsvofb31 Time travelling, woo hoo!");
        } else if (readClockFNow() == clockTimestamp) {
            System.out.println("idsvofb31 Time stood still!");
        } else {
            emitForwardF(System.out, "idsvofb31 Ok, time still moving forward");
        }
    };

    /**
     * Prints one fixed banner line unless a patch takes the call.
     */
    public void printSixthBanner(){
        ObscureClassHelper.obscure0("tlofza0_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99718, new Class[0],Void.class).isSupported) return;
        System.out.println("fbaehgb32 fbaehgb32");
    }

    /**
     * Reached through invokeCapH. All three clock readings come straight from
     * System.currentTimeMillis, the reference first and then one fresh reading for each test.
     */
    public void checkSteadyTime(){
        obscureForCapH("wdcipb1_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99719, new Class[0],Void.class).isSupported) return;
        long expectedTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeInMilliseconds) {
            System.out.println("jlpuvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeInMilliseconds) {
            emitStillSteadyH(System.out, "jlpuvhb33 Time stood still!");
        } else {
            emitForwardSteadyH(System.out, "jlpuvhb33 Ok, time still moving forward");
        }
    };

    /**
     * Reached through invokeCapI. It prints the running sums 0 to 36, converting each builder with
     * textI.
     */
    public void printFormattedSums(){
        if((22+32)%32<=0){}
        ObscureClassHelper.obscure2("lidpsc2_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99720, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            System.out.println(textI(appendLabelI(new StringBuilder(), "").append(sumSoFar)));
        }
    };

    /**
     * Reached through invokeCapJ. It prints a fixed failure message through emitFailureJ and
     * writes any exception to standard error.
     */
    public void printFailedMessage(){
        if((19+28)%28<=0){}
        ObscureClassHelper.obscure0("mssqda0_1774998943985");
        if(proxyGuardJ(new Object[0],this, quickRedirect, false, 99721, new Class[0],Void.class).isSupported) return;
        try {
            emitFailureJ(System.out, "bgjzdjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    };

    /**
     * Reached through invokeCapK. It prints one fixed banner line unless a patch takes the call.
     */
    public void printSeventhBanner(){
        ObscureClassHelper.obscure0("mxhkna0_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99722, new Class[0],Void.class).isSupported) return;
        System.out.println("cgpnikb36 cgpnikb36");
    }

    /**
     * Returns a patched Date or a new current Date; the tag goes through obscureForCapR before the
     * check.
     */
    public Date getRecordedDate() {
        obscureForCapR("drnrob1_1774998943985");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99723, new Class[0], Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Takes the reference from readClockMCap and compares two later direct readings against it;
     * the travel and forward lines go through emit helpers, the stood-still line straight to
     * System.out.
     */
    public void checkReferenceTime(){
        if((2+20)%20<=0){}
        obscureForCapM("uwmqvc2_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99724, new Class[0],Void.class).isSupported) return;
        long clockTimestamp = readClockMCap();
        if (System.currentTimeMillis() < clockTimestamp) {
            emitTravelMCap(System.out, "dcegvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("dcegvmb38 Time stood still!");
        } else {
            emitForwardMCap(System.out, "dcegvmb38 Ok, time still moving forward");
        }
    };

    /**
     * Prints the running sums, appending the total directly and converting with textN before
     * emitSumsN prints it.
     */
    public void printChainedSums(){
        if((25+11)%11<=0){}
        ObscureClassHelper.obscure2("vqptsc2_1774998943985");
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99725, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            emitSumsN(System.out, textN(new StringBuilder().append("").append(sumSoFar)));
        }
    };

    /**
     * No tag call comes before the patch check here, so nothing runs ahead of the redirect; the
     * same holds for every method from here to the end of the class.
     */
    public void printEighthBanner(){
        if((21+23)%23<=0){}
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99726, new Class[0],Void.class).isSupported) return;
        System.out.println("nosmuob40 nosmuob40");
    }

    /**
     * Prints the nine running sums 0 to 36 straight to System.out after converting each builder
     * with textP.
     */
    public void printSimpleSums(){
        if((5+23)%23<=0){}
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99727, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar = sumSoFar + number;
            System.out.println(textP(new StringBuilder().append("").append(sumSoFar)));
        }
    }

    /**
     * Reached through invokeCapQ. It compares two later direct readings against the reference from
     * readClockQ, and all three outcomes print through the Q emit helpers.
     */
    public void checkTravelTime(){
        if((17+17)%17<=0){}
        if(proxyClockQ(new Object[0],this, quickRedirect, false, 99728, new Class[0],Void.class).isSupported) return;
        long clockTimestamp = readClockQ();
        if (System.currentTimeMillis() < clockTimestamp) {
            emitTravelQ(System.out, "mwaujqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            emitStillQ(System.out, "mwaujqb42 Time stood still!");
        } else {
            emitForwardQ(System.out, "mwaujqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, checking through proxyNinthR.
     */
    public void printAnnouncement(){
        if(proxyNinthR(new Object[0],this, quickRedirect, false, 99729, new Class[0],Void.class).isSupported) return;
        System.out.println("kigjdrb43 kigjdrb43");
    }

    /**
     * Same running sums as the other sum methods, 0 to 36, with the loop variable named current;
     * each line goes through appendNumberS, textS and emitSumsS.
     */
    public void printCollectedSums(){
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99730, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int current = 0; current < 9; current++) {
            sumSoFar = sumSoFar + current;
            emitSumsS(System.out, textS(appendNumberS(new StringBuilder().append(""), sumSoFar)));
        }
    };

    /**
     * Prints one fixed banner line, checking through proxyTenthT and printing through emitTenthT.
     */
    public void printTenthBanner(){
        if((18+8)%8<=0){}
        if(proxyTenthT(new Object[0],this, quickRedirect, false, 99731, new Class[0],Void.class).isSupported) return;
        emitTenthT(System.out, "nujnytb45 nujnytb45");
    }

    /**
     * Reached through invokeCapU. It prints the running sums with a while loop that works like the
     * for loops above. index is incremented only after the print, so the sums use 0 to 8. Moving
     * index++ above the addition would add 1 to 9 instead, printing 1, 3, 6, …, 45.
     */
    public void printJoinedSums(){
        if((25+20)%20<=0){}
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99732, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        int index = 0;
        while (index < 9) {
            sumSoFar = sumSoFar + index;
            emitSumsU(System.out, textU(appendNumberU(new StringBuilder().append(""), sumSoFar)));
            index++;
        }
    }

    /**
     * Prints a fixed failure message; any exception is passed to reportErrorV, which prints its
     * stack trace.
     */
    public void printErrorOne(){
        if((32+31)%31<=0){}
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99733, new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("ryynbvb47 Failed");
        } catch (Exception ex) {
            reportErrorV(ex);
        }
    }

    /**
     * Prints the running sums 0 to 36, chaining appendTextW, appendNumberW and textW before
     * emitSumsW prints the line.
     */
    public void printFinalSums(){
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99734, new Class[0],Void.class).isSupported) return;
        int sumSoFar = 0;
        for (int current = 0; current < 9; current++) {
            sumSoFar = sumSoFar + current;
            emitSumsW(System.out, textW(appendNumberW(appendTextW(new StringBuilder(), ""), sumSoFar)));
        }
    }

    /**
     * Reached through invokeCapX as the constructor's last call. It prints a fixed failure message
     * and passes any exception to reportErrorX.
     */
    public void printErrorTwo(){
        if(PatchProxy.proxy(new Object[0],this, quickRedirect, false, 99735, new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("wugwdxb49 Failed");
        } catch (Exception ex) {
            reportErrorX(ex);
        }
    }

    /**
     * Prints the exception's stack trace to standard error. Being static, it needs no instance,
     * and a null argument would throw NullPointerException.
     */
    public static void reportErrorV(Exception ex) {
        ex.printStackTrace();
    }
    /**
     * Same behaviour as reportErrorV, used by printErrorTwo.
     */
    public static void reportErrorX(Exception ex) {
        ex.printStackTrace();
    }
    /**
     * Each static invoke wrapper calls one instance method on the object it is given, and the Date
     * wrappers return that method's result unchanged. A null argument raises NullPointerException
     * at the call.
     */
    public static void invokeH(TimedPrinter2 tp){
        tp.checkClockDirection();
    }

    /**
     * Returns whatever getCreatedDate produces, whether a patched value or a new current Date.
     */
    public static Date invokeGetCreated(TimedPrinter2 tp){
        return tp.getCreatedDate();
    }

    /**
     * Returns whatever getUpdatedDate produces, unchanged.
     */
    public static Date invokeGetUpdated(TimedPrinter2 tp){
        return tp.getUpdatedDate();
    }
    /**
     * Runs printFailureSafely on the given instance, so its exception handling applies here too.
     */
    public static void invokeQ(TimedPrinter2 tp){
        tp.printFailureSafely();
    }
    /**
     * Runs checkClockRuns on the given instance.
     */
    public static void invokeM(TimedPrinter2 tp){
        tp.checkClockRuns();
    }
    /**
     * Runs checkShiftedTime on the given instance.
     */
    public static void invokeU(TimedPrinter2 tp){
        tp.checkShiftedTime();
    }

    /**
     * Runs checkStableTime on the given instance.
     */
    public static void invokeX(TimedPrinter2 tp){
        tp.checkStableTime();
    }
    /**
     * Runs printAxpvBanner, which is reached from the constructor only through this wrapper.
     */
    public static void invokeCapA(TimedPrinter2 tp){
        tp.printAxpvBanner();
    }
    public static void invokeCapF(TimedPrinter2 tp){
        tp.checkElapsedTime();
    }
    public static void invokeCapH(TimedPrinter2 tp){
        tp.checkSteadyTime();
    }
    public static void invokeCapI(TimedPrinter2 tp){
        tp.printFormattedSums();
    }
    public static void invokeCapJ(TimedPrinter2 tp){
        tp.printFailedMessage();
    }
    public static void invokeCapK(TimedPrinter2 tp){
        tp.printSeventhBanner();
    }
    public static void invokeCapQ(TimedPrinter2 tp){
        tp.checkTravelTime();
    }
    public static void invokeCapU(TimedPrinter2 tp){
        tp.printJoinedSums();
    }
    public static void invokeCapX(TimedPrinter2 tp){
        tp.printErrorTwo();
    }

    /**
     * Each obscureFor wrapper passes its tag to one of ObscureClassHelper's numbered methods, and
     * the number differs between wrappers: obscureForC uses obscure0, obscureForE obscure1,
     * obscureForJ obscure2 and obscureForG obscure3. Any direct call that replaces a wrapper has
     * to keep the same numbered method.
     */
    public static void obscureForC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void obscureForE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Uses obscure3, as do obscureForK, obscureForQ and obscureForW.
     */
    public static void obscureForG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void obscureForH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void obscureForI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Uses obscure2, as do obscureForR and obscureForCapM.
     */
    public static void obscureForJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void obscureForK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void obscureForL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForQ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void obscureForR(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void obscureForW(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void obscureForA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForCapE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void obscureForCapH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForCapR(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void obscureForCapM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each proxy wrapper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result. A method that uses a wrapper therefore gets the same skip-or-run decision as one
     * that calls PatchProxy directly.
     */
    public static PatchProxyResult proxyGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxySumsE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxySumsF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBuilderJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * proxyDateO is used by getCreatedDate with Date.class as the return type, so its result may
     * carry a Date for the caller to cast.
     */
    public static PatchProxyResult proxyDateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyNumbersZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyAxpv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyExpiryC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxySumsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyNinthR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyTenthT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each clock reader returns System.currentTimeMillis at the moment it is called. Two readers
     * called one after the other can differ by the milliseconds between them, and that gap is what
     * the clock checks compare.
     */
    public static long readClockH() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockK() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMBefore() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMNow() {
        return System.currentTimeMillis();
    }
    /**
     * The Start and Now readers are the same except for their names; which one is earlier depends
     * only on the order of the calls in the check methods.
     */
    public static long readClockSStart() {
        return System.currentTimeMillis();
    }
    public static long readClockSNow() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockUStart() {
        if ((11 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockUNow() {
        return System.currentTimeMillis();
    }
    public static long readClockXStart() {
        return System.currentTimeMillis();
    }
    public static long readClockXNow() {
        return System.currentTimeMillis();
    }
    public static long readClockE() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockFStart() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockFNow() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMCap() {
        return System.currentTimeMillis();
    }
    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    /**
     * Each emit helper prints its text as one line on the stream it is given; every caller in this
     * class passes System.out.
     */
    public static void emitFirstBanner(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Used inside printGuarded's try block, so an exception from this println is caught there.
     */
    public static void emitGuardedFailure(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitSumsE(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitSumsF(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelH(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitForwardH(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitBuilderJ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelK(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelMBefore(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitFailureQ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelU(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitStillU(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitFailureY(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitAxpv(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelE(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitStillE(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitForwardE(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitForwardF(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitStillSteadyH(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitForwardSteadyH(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitFailureJ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelMCap(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitForwardMCap(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitSumsN(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTravelQ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitStillQ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitForwardQ(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitSumsS(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitTenthT(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitSumsU(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void emitSumsW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each label helper appends the text to the builder and returns that same builder, which lets
     * callers chain further appends onto it.
     */
    public static StringBuilder appendLabelC(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabelE(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabelJ(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabelL(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabelW(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabelD(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendLabelI(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Works the same as the label helpers; printFinalSums uses it as the first step of its chain.
     */
    public static StringBuilder appendTextW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each number helper appends the int as decimal text with StringBuilder.append(int) and
     * returns the same builder. A negative value would carry a leading minus sign, but the sums
     * here only run from 0 to 36.
     */
    public static StringBuilder appendNumberF(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static StringBuilder appendNumberJ(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static StringBuilder appendNumberZ(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static StringBuilder appendNumberS(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static StringBuilder appendNumberU(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static StringBuilder appendNumberW(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Each text helper returns the builder's current contents as a new String. Later appends to
     * the builder do not change a String already returned.
     */
    public static String textJ(StringBuilder builder) {
        return builder.toString();
    }
    public static String textL(StringBuilder builder) {
        return builder.toString();
    }
    public static String textI(StringBuilder builder) {
        return builder.toString();
    }
    public static String textN(StringBuilder builder) {
        return builder.toString();
    }
    public static String textP(StringBuilder builder) {
        return builder.toString();
    }
    public static String textS(StringBuilder builder) {
        return builder.toString();
    }
    public static String textU(StringBuilder builder) {
        return builder.toString();
    }
    public static String textW(StringBuilder builder) {
        return builder.toString();
    }
}
