/*
 * Prints fixed lines, running sums and clock-comparison messages to standard output, and returns
 * current-time Date values, through a set of instance methods that the constructor calls one after
 * another. Each instance method first hands PatchProxy.proxy an empty argument array, its own
 * integer code, its return type and the shared static patchRedirect, either directly or through
 * one of the proxyCall helpers. When the returned result reports isSupported, the method returns
 * at once and its own body never runs; the Date methods return the result's value instead. Most of
 * the methods also pass a fixed string to ObscureClassHelper before that check. The public static
 * helpers at the end are one-line forwards to PatchProxy, PrintStream.println,
 * System.currentTimeMillis, printStackTrace, StringBuilder and ObscureClassHelper, so calling one
 * behaves the same as the direct call it wraps.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Sample methods, each guarded by a Robust patch redirect before running its own body.
 */
public class SampleRunner        
{
     /**
      * Every instance method passes this as the redirect argument to PatchProxy.proxy. Because it
      * is public and static, any value it holds comes from outside this class, and that one value
      * governs every SampleRunner at once.
      */
     public static ChangeQuickRedirect patchRedirect;
    /**
     * Runs the 50 instance methods in the order they are declared, so creating a SampleRunner
     * writes all their output to System.out before the new reference is returned. The Date values
     * returned along the way are discarded. A method skipped by the redirect prints nothing, but
     * the sequence carries on. An unchecked exception from any call aborts construction, and the
     * later methods then never run.
     */
    public SampleRunner () {
        printRunningSums();
        printGuardedFailure();
        printFailureNotice();
        printRunningSumsPlain();
        getDate();
        printEchoLine();
        getTimestamp();
        checkClockProgress();
        printEchoLineTwo();
        printRepeatedLine();
        printRunningSumsNoBuilder();
        printFailureNoticeB();
        printFailureNoticeC();
        printSecondEchoLine();
        printIndexedSums();
        getDateAlt();
        printIndexedSumsB();
        getDateAltTwo();
        printFailureNoticeD();
        printDateAltThree();
        printFailureNoticeE();
        checkClockProgressB();
        printIndexedSumsC();
        getDateAltFour();
        printRepeatedLineB();
        printEchoLineThree();
        printIndexedSumsD();
        getDateAltFive();
        printEchoLineFour();
        printIndexedSumsE();
        printFailureNoticeF();
        printFailureNoticeG();
        checkClockProgressC();
        printFailureNoticeH();
        getDateAltSix();
        printEchoLineFive();
        printFailureNoticeI();
        printEchoLineSix();
        printFailureNoticeJ();
        checkClockProgressD();
        checkClockProgressE();
        getDateAltSeven();
        printFailureNoticeK();
        printFailureNoticeL();
        printEchoLineSeven();
        checkClockProgressF();
        printFailureNoticeM();
        checkClockProgressG();
        getDateAltEight();
        printEchoLineEight();
    }
    /**
     * Prints the running total of 0 through 8, one value per line, unless the redirect takes over
     * the call.
     */
    public void printRunningSums() {
         if((14+31)%31<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure2("skwwnc2_1774998943987");
        
        // The integer code, the empty Object and Class arrays, and Void.class describe this method
        // to PatchProxy. A result whose isSupported flag is true means the redirect handled the
        // call, so returning here skips the loop entirely. Each method in the class passes its own
        // code, running upward in declaration order from this one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99836, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace of the loop: i goes 0..8, and x after each step is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // That gives nine lines ending in 36, far below any int overflow.
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            java.lang.System.out.println( (new StringBuilder("")).append(x).toString());
        }
    }

    /**
     * Uses proxyCallH, writeLineQ and traceErrorA. Each of these forwards its arguments unchanged,
     * so the behaviour matches the direct-call versions of this method.
     */
    public void printGuardedFailure() {
         if((19+3)%3<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("ptewgd3_1774998943987");
        
        if (proxyCallH(new Object[0], this, patchRedirect, false, 99837, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing them. Only an
        // unchecked exception would reach this handler, which prints its stack trace and lets the
        // method return normally.
        try {
            writeLineQ( System.out,"gcdlgb1 Failed");
        } catch (java.lang.Exception e) {
            traceErrorA( e);
        }
    }

    /**
     * The guard goes through proxyCallE, which returns exactly what PatchProxy.proxy returns. The
     * body prints one fixed line and prints the stack trace of any exception raised while doing
     * so.
     */
    public void printFailureNotice() {
        
         com.galleza.obscure.ObscureClassHelper.obscure2("lwxchc2_1774998943987");
        
        if (proxyCallE(new Object[0], this, patchRedirect, false, 99838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println( "kifxgc2 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 up to 36. The only difference is that
     * string concatenation with "" does the int-to-text conversion instead of an explicit
     * StringBuilder.
     */
    public void printRunningSumsPlain() {
    
         com.galleza.obscure.ObscureClassHelper.obscure3("hdkxgd3_1774998943987");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99839, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            java.lang.System.out.println("" + x);
        }
    }

    /**
     * Returns whatever the redirect supplied when it handled the call, otherwise a Date holding
     * the moment of the call.
     */
    public java.util.Date getDate() {
         if((14+6)%6<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure1("rvzlrb1_1774998943987");
        // Passing Date.class instead of Void.class tells PatchProxy that this method returns a
        // value, which arrives in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99840, new Class[0], Date.class);
        if (result.isSupported) {
            // A null result.result comes back as null. A value that is not a Date makes this cast
            // throw ClassCastException.
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    public void printEchoLine() {
        
         com.galleza.obscure.ObscureClassHelper.obscure2("voavkc2_1774998943987");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99841, new Class[0], Void.class).isSupported) {
            return;
        }

        // The whole literal, with its repeated word, is printed as a single line by writeLineK.
        final String msg = "eemqhf5 eemqhf5";
        writeLineK( System.out,msg);
    }

    /**
     * Same contract as getDate under its own integer code: the redirect's value if it handled the
     * call, else a new Date for the current time.
     */
    public java.util.Date getTimestamp() {
         if((7+10)%10<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure2("yxobuc2_1774998943987");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99842, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages depending on how the
     * later reads compare with the first.
     */
    public void checkClockProgress() {
         
         com.galleza.obscure.ObscureClassHelper.obscure2("owgaxc2_1774998943987");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99843, new Class[0], Void.class).isSupported) {
            return;
        }

        // The first read is kept as the reference. Both comparisons below take a fresh reading
        // instead of reusing one second value.
        long timestamp = java.lang.System.currentTimeMillis();
        // The second read is "less" only if the system clock was set back between the two calls.
        // Normally it equals or exceeds timestamp, and the code falls through.
        if (readClockMillisThree() < timestamp) {
            java.lang.System.out.println("zbwefh7 Time travelling, woo hoo!");
        } else if (readClockMillisFive() == timestamp) {
            java.lang.System.out.println("zbwefh7 Time stood still!");
        } else {
            java.lang.System.out.println("zbwefh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-word line through writeLineD after the redirect check.
     */
    public void printEchoLineTwo() {
    
         com.galleza.obscure.ObscureClassHelper.obscure3("aupbld3_1774998943987");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99844, new Class[0], Void.class).isSupported) {
            return;
        }

        final String msg = "axdvbi8 axdvbi8";
        writeLineD( System.out,msg);
    }

    /**
     * The guard goes through proxyCallL. The body is a single println of a fixed line with no
     * exception handling.
     */
    public void printRepeatedLine() {
         if((12+1)%1<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("reegud3_1774998943987");
        
        if (proxyCallL(new Object[0], this, patchRedirect, false, 99845, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("yheskj9 yheskj9");
    }

    /**
     * Gives the same output as printRunningSumsPlain: the running totals 0, 1, 3, …, 36, built by
     * string concatenation.
     */
    public void printRunningSumsNoBuilder() {
    
         com.galleza.obscure.ObscureClassHelper.obscure3("gagvbd3_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99846, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            java.lang.System.out.println("" + x);
        }
    }

    /**
     * Prints one "Failed" line. An exception thrown by the println is caught and its stack trace
     * printed, so the constructor sequence continues.
     */
    public void printFailureNoticeB() {
         if((9+18)%18<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("wqmlod3_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println( "bxrnbl11 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureNoticeB with its own literal and integer code.
     */
    public void printFailureNoticeC() {
         if((27+12)%12<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure1("cpopib1_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println( "gmqffm12 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message is stored in a local before being handed to writeLineG, which prints it as one
     * line.
     */
    public void printSecondEchoLine() {
        
         com.galleza.obscure.ObscureClassHelper.obscure0("hrjoja0_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99849, new Class[0], Void.class).isSupported) {
            return;
        }
        final String echoMsg = "qgsmhn13 qgsmhn13";
        writeLineG( System.out,echoMsg);
    }

    /**
     * Uses proxyCallO for the guard, then prints the running totals 0 through 36 via an explicit
     * StringBuilder conversion.
     */
    public void printIndexedSums() {
        
         com.galleza.obscure.ObscureClassHelper.obscure2("iyxaic2_1774998943988");
        
        if (proxyCallO(new Object[0], this, patchRedirect, false, 99850, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            java.lang.System.out.println(new StringBuilder("").append(x).toString());
        }
    }

    /**
     * The guard goes through proxyCallC. The cast and fallback rules match getDate: a null
     * redirect value is returned as null, and a missing redirect result yields the current time.
     */
    public java.util.Date getDateAlt() {
         if((29+1)%1<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure0("dowgqa0_1774998943988");
        PatchProxyResult result = proxyCallC(new Object[0], this, patchRedirect, false, 99851, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Identical loop to printIndexedSums, guarded through proxyCallJ instead.
     */
    public void printIndexedSumsB() {
        
         com.galleza.obscure.ObscureClassHelper.obscure0("fhupha0_1774998943988");
        
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 99852, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            java.lang.System.out.println(new StringBuilder("").append(x).toString());
        }
    }

    /**
     * The guard goes through proxyCallA. It returns the redirect's Date or, failing that, a
     * freshly created one.
     */
    public java.util.Date getDateAltTwo() {
         if((13+13)%13<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure0("sgzfva0_1774998943988");
        PatchProxyResult result = proxyCallA(new Object[0], this, patchRedirect, false, 99853, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * The guard goes through proxyCallI. The body prints a fixed "Failed" line inside a try that
     * prints any caught exception's stack trace.
     */
    public void printFailureNoticeD() {
         if((24+25)%25<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure2("uzlzgc2_1774998943988");
        
        if (proxyCallI(new Object[0], this, patchRedirect, false, 99854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println( "bytwus18 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes no output despite its name. It returns the redirect's Date when the call is handled,
     * else a new Date for the current time.
     */
    public java.util.Date printDateAltThree() {
        
         com.galleza.obscure.ObscureClassHelper.obscure2("ihdyyc2_1774998943988");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99855, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints through writeLineH and reports a caught exception through traceErrorC, both plain
     * forwards.
     */
    public void printFailureNoticeE() {
         if((1+20)%20<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("iodjvd3_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineH( System.out,"gzzeru20 Failed");
        } catch (java.lang.Exception e) {
            traceErrorC( e);
        }
    }

    /**
     * All three clock reads here are direct System.currentTimeMillis calls. A clock set backwards
     * between the first two prints through writeLineB; the other outcomes print directly.
     */
    public void checkClockProgressB() {
         
         com.galleza.obscure.ObscureClassHelper.obscure1("kfsxcb1_1774998943988");
        
        if (proxyCallN(new Object[0], this, patchRedirect, false, 99857, new Class[0], Void.class).isSupported) {
            return;
        }

        // With a millisecond clock, two back-to-back reads usually return the same value. The
        // stood-still branch is therefore the usual outcome, unless the millisecond ticks between
        // the first and third reads.
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            writeLineB( System.out,"echeov21 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("echeov21 Time stood still!");
        } else {
            java.lang.System.out.println("echeov21 Ok, time still moving forward");
        }
    }

    /**
     * The running totals 0 through 36 are printed through writeLineZ instead of System.out.println
     * directly.
     */
    public void printIndexedSumsC() {
        
         com.galleza.obscure.ObscureClassHelper.obscure1("brorgb1_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99858, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            writeLineZ( System.out,new StringBuilder("").append(x).toString());
        }
    }

    /**
     * Returns the redirect's value or the current time, under its own integer code.
     */
    public java.util.Date getDateAltFour() {
         if((18+21)%21<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure1("livljb1_1774998943988");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99859, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a single fixed line with the word repeated, after the redirect check.
     */
    public void printRepeatedLineB() {
         if((6+2)%2<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("qwbzwd3_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99860, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("fyfbay24 fyfbay24");
    }

    /**
     * Keeps the message in a final local and prints it as one line.
     */
    public void printEchoLineThree() {
        
         com.galleza.obscure.ObscureClassHelper.obscure1("pvlwob1_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99861, new Class[0], Void.class).isSupported) {
            return;
        }

        final String msg = "mmirgz25 mmirgz25";
        java.lang.System.out.println(msg);
    }

    /**
     * Renames the accumulator to sum and the counter to j. The output is still the nine totals 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedSumsD() {
        
         com.galleza.obscure.ObscureClassHelper.obscure0("ypcyqa0_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99862, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int j = 0; j < 9; j++) {
            sum += j;
            java.lang.System.out.println((new StringBuilder("")).append(sum).toString());
        }
    }

    /**
     * The guard goes through proxyCallB. A handled call returns result.result cast to Date;
     * otherwise the current time is returned.
     */
    public java.util.Date getDateAltFive() {
         if((8+6)%6<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure2("dltbac2_1774998943988");
        
        PatchProxyResult result = proxyCallB(new Object[0], this, patchRedirect, false, 99863, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints one fixed line held in a local.
     */
    public void printEchoLineFour() {
         if((12+27)%27<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure1("kutomb1_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99864, new Class[0], Void.class).isSupported) {
            return;
        }

        final String xyz = "cuzrscb28 cuzrscb28";
        java.lang.System.out.println(xyz);
    }

    /**
     * Same running-total loop, with each line written through writeLineM.
     */
    public void printIndexedSumsE() {
         if((3+18)%18<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure1("nmrqhb1_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99865, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            writeLineM( System.out,(new StringBuilder("")).append(x).toString());
        }
    }

    /**
     * The line goes through writeLineA, and any caught exception through traceErrorF.
     */
    public void printFailureNoticeF() {
        
         com.galleza.obscure.ObscureClassHelper.obscure0("hyenqa0_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99866, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineA( System.out,"cjudpeb30 Failed");
        } catch (java.lang.Exception ex) {
            traceErrorF( ex);
        }
    }

    /**
     * Prints directly, but routes a caught exception to traceErrorG, which prints its stack trace.
     */
    public void printFailureNoticeG() {
         if((9+11)%11<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("dacncd3_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99867, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            java.lang.System.out.println("gikzxfb31 Failed");
        } catch (java.lang.Exception ex) {
            traceErrorG( ex);
        }
    }

    /**
     * Mixes the forms: the second read goes through readClockMillisFour and the third is direct.
     * Only the "moving forward" message goes through writeLineS.
     */
    public void checkClockProgressC() {
         if((22+30)%30<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure3("nfrkqd3_1774998943988");
        
        if (proxyCallM(new Object[0], this, patchRedirect, false, 99868, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reference time for the comparisons. Example: the read gives 2000, readClockMillisFour
        // gives 2000, the direct read gives 2000. That combination prints the stood-still line.
        long now = java.lang.System.currentTimeMillis();
        if (readClockMillisFour() < now) {
            java.lang.System.out.println("csicjgb32 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("csicjgb32 Time stood still!");
        } else {
            writeLineS( System.out,"csicjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints through writeLineP and reports a caught exception through traceErrorB.
     */
    public void printFailureNoticeH() {
        
         com.galleza.obscure.ObscureClassHelper.obscure3("vysdmd3_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99869, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineP( System.out,"kmvemhb33 Failed");
        } catch (java.lang.Exception ex) {
            traceErrorB( ex);
        }
    }

    /**
     * Returns the redirect's Date or a new one for the current time.
     */
    public java.util.Date getDateAltSix() {
         if((29+26)%26<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure1("bdakqb1_1774998943988");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99870, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints one fixed line from a non-final local. The result is the same as the final-local
     * variants.
     */
    public void printEchoLineFive() {
        
         com.galleza.obscure.ObscureClassHelper.obscure0("wusxpa0_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99871, new Class[0], Void.class).isSupported) {
            return;
        }

        String msgXYZ = "fizcvjb35 fizcvjb35";
        java.lang.System.out.println(msgXYZ);
    }

    /**
     * The guard goes through proxyCallD and the print through writeLineE. A caught exception's
     * stack trace is printed directly.
     */
    public void printFailureNoticeI() {
        
         com.galleza.obscure.ObscureClassHelper.obscure2("bvcaqc2_1774998943988");
        
        if (proxyCallD(new Object[0], this, patchRedirect, false, 99872, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            writeLineE( System.out,"ptvpikb36 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The guard goes through proxyCallG. The fixed line is passed straight to writeLineO without a
     * local.
     */
    public void printEchoLineSix() {
         if((11+18)%18<=0){}
         com.galleza.obscure.ObscureClassHelper.obscure2("vrrfrc2_1774998943988");
        
        if (proxyCallG(new Object[0], this, patchRedirect, false, 99873, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineO( System.out,"yiclglb37 yiclglb37");
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace of any exception caught while
     * printing.
     */
    public void printFailureNoticeJ() {
        
         com.galleza.obscure.ObscureClassHelper.obscure0("tclona0_1774998943988");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99874, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println( "pxgdvmb38 Failed");

        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the reference time from readClockMillisTwo and the second read from
     * readClockMillisSix. Both return System.currentTimeMillis, so the three-way comparison works
     * exactly as in checkClockProgress.
     */
    public void checkClockProgressD() {
         
         com.galleza.obscure.ObscureClassHelper.obscure0("ztmraa0_1774998943988");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99875, new Class[0], Void.class).isSupported) {
            return;
        }

        long ts = readClockMillisTwo();

        if (readClockMillisSix() < ts) {
            java.lang.System.out.println("cpfvinb39 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("cpfvinb39 Time stood still!");
        } else {
            writeLineL( System.out,"cpfvinb39 Ok, time still moving forward");
        }
    }

    /**
     * Starts with the redirect check and makes no ObscureClassHelper call. The second and third
     * clock reads go through readClockMillisOne and readClockMillisSeven.
     */
    public void checkClockProgressE() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99876, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTime = java.lang.System.currentTimeMillis();

        // If readClockMillisOne returns less than currentTime, only the time-travel line prints
        // and the third read never happens. The else-if is evaluated only when that first
        // comparison fails.
        if (readClockMillisOne() < currentTime) {
            writeLineC( System.out,"phrwtob40 Time travelling, woo hoo!");
        } else if (readClockMillisSeven() == currentTime) {
            writeLineR( System.out,"phrwtob40 Time stood still!");
        } else {
            java.lang.System.out.println("phrwtob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date or the current time, with no ObscureClassHelper call before the
     * check.
     */
    public java.util.Date getDateAltSeven() {
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99877, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a fixed "Failed" line. A caught exception is reported through traceErrorD.
     */
    public void printFailureNoticeK() {
         if((12+20)%20<=0){}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99878, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            java.lang.System.out.println("xmnksqb42 Failed");

        } catch (java.lang.Exception e) {
            traceErrorD( e);
        }
    }

    /**
     * The print goes through writeLineF, and a caught exception's stack trace is printed directly.
     */
    public void printFailureNoticeL() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99879, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineF( System.out,"hpscqrb43 Failed");

        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line from a local after the redirect check.
     */
    public void printEchoLineSeven() {
         if((30+19)%19<=0){}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99880, new Class[0], Void.class).isSupported) {
            return;
        }

        String msgzyx = "odxqksb44 odxqksb44";
        java.lang.System.out.println( msgzyx);

    }

    /**
     * All reads are direct calls, as in checkClockProgressB, but here every branch prints straight
     * to System.out.
     */
    public void checkClockProgressF() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99881, new Class[0], Void.class).isSupported) {
            return;
        }

        long zyx = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < zyx) {
            java.lang.System.out.println( "wwlyitb45 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == zyx) {
            java.lang.System.out.println("wwlyitb45 Time stood still!");
        } else {
            java.lang.System.out.println("wwlyitb45 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through proxyCallF, the print through writeLineN, and a caught exception
     * through traceErrorE.
     */
    public void printFailureNoticeM() {
         if((31+10)%10<=0){}
        
        if (proxyCallF(new Object[0], this, patchRedirect, false, 99882, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineN( System.out,"vvmxoub46 Failed");
        } catch (java.lang.Exception e) {
            traceErrorE( e);
        }
    }

    /**
     * The second read comes from readClockMillisEight and the third is direct. Only the
     * time-travel branch prints through a helper, writeLineI.
     */
    public void checkClockProgressG() {
         if((15+18)%18<=0){}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99883, new Class[0], Void.class).isSupported) {
            return;
        }

        long zyx = java.lang.System.currentTimeMillis();

        if (readClockMillisEight() < zyx) {
            writeLineI( System.out,"bnzmwvb47 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == zyx) {
            java.lang.System.out.println("bnzmwvb47 Time stood still!");
        } else {
            java.lang.System.out.println("bnzmwvb47 Ok, time still moving forward");
        }
    }

    /**
     * The last of the Date methods. It returns the redirect's value when the call is handled,
     * otherwise the current time.
     */
    public java.util.Date getDateAltEight() {
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99884, new Class[0], Date.class);
        if (result.isSupported) {
            return (java.util.Date) result.result;
        }

        return new java.util.Date();
    }

    /**
     * The last method the constructor calls. The guard goes through proxyCallK, then it prints one
     * fixed line.
     */
    public void printEchoLineEight() {
        
         if((9+8)%8<=0){}
        
        if (proxyCallK(new Object[0], this, patchRedirect, false, 99885, new Class[0], Void.class).isSupported) {
            return;
        }

        final String xyz = "pbfhcxb49 pbfhcxb49";
        java.lang.System.out.println(xyz);
    }

/**
 * The readClockMillis helpers each return System.currentTimeMillis unchanged. Two calls in a row
 * can return equal values, or a smaller one if the system clock is adjusted between them.
 */
public static long readClockMillisOne () {
    return System.currentTimeMillis();
}

/**
 * The applyObscure helpers pass their string unchanged to the ObscureClassHelper method matching
 * their name's number and return nothing.
 */
public static void applyObscureTwo (String value) {
    ObscureClassHelper.obscure2(value);
}

/**
 * The writeLine helpers call println on the given stream. A null stream throws
 * NullPointerException before anything is written.
 */
public static void writeLineA (PrintStream out, String value) {
    out.println(value);
}

/**
 * The proxyCall helpers hand all seven arguments unchanged to PatchProxy.proxy and return its
 * PatchProxyResult, so callers test isSupported and read result exactly as with a direct call.
 */
public static PatchProxyResult proxyCallA (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

/**
 * The appendIndex and appendText helpers return the same builder they were given, after appending
 * the value, so calls can be chained.
 */
public static StringBuilder appendIndexA (StringBuilder builder, int value) {
    return builder.append(value);
}

/**
 * The run helpers invoke one instance method on the given runner, passing its result back where
 * there is one. A null runner throws NullPointerException.
 */
public static void runPrintFailureNoticeE (SampleRunner runner) {
    runner.printFailureNoticeE();
}

public static PatchProxyResult proxyCallB (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void runPrintIndexedSumsB (SampleRunner runner) {
    runner.printIndexedSumsB();
}

public static PatchProxyResult proxyCallC (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static long readClockMillisTwo () {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallD (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static StringBuilder appendIndexB (StringBuilder builder, int value) {
    return builder.append(value);
}

public static void runPrintRunningSumsPlain (SampleRunner runner) {
    runner.printRunningSumsPlain();
}

public static void applyObscureOne (String value) {
    ObscureClassHelper.obscure1(value);
}

public static void runPrintIndexedSumsC (SampleRunner runner) {
    runner.printIndexedSumsC();
}

public static StringBuilder appendIndexC (StringBuilder builder, int value) {
    return builder.append(value);
}

public static void writeLineB (PrintStream out, String value) {
    out.println(value);
}

public static void applyObscureThree (String value) {
    ObscureClassHelper.obscure3(value);
}

public static void writeLineC (PrintStream out, String value) {
    out.println(value);
}

public static void applyObscureThreeA (String value) {
    ObscureClassHelper.obscure3(value);
}

public static void writeLineD (PrintStream out, String value) {
    out.println(value);
}

public static long readClockMillisFour () {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallE (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void writeLineE (PrintStream out, String value) {
    out.println(value);
}

public static void runPrintFailureNoticeC (SampleRunner runner) {
    runner.printFailureNoticeC();
}

public static void writeLineF (PrintStream out, String value) {
    out.println(value);
}

public static PatchProxyResult proxyCallF (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void runPrintRepeatedLineB (SampleRunner runner) {
    runner.printRepeatedLineB();
}

public static void applyObscureThreeB (String value) {
    ObscureClassHelper.obscure3(value);
}

public static void writeLineG (PrintStream out, String value) {
    out.println(value);
}

public static void applyObscureOneB (String value) {
    ObscureClassHelper.obscure1(value);
}

public static long readClockMillisEight () {
     if((3+29)%29<=0){}
    return System.currentTimeMillis();
}

public static void runPrintFailureNoticeM (SampleRunner runner) {
    runner.printFailureNoticeM();
}

public static void writeLineH (PrintStream out, String value) {
    out.println(value);
}

public static void applyObscureTwoB (String value) {
    ObscureClassHelper.obscure2(value);
}

public static void writeLineI (PrintStream out, String value) {
    out.println(value);
}

public static void applyObscureThreeC (String value) {
    ObscureClassHelper.obscure3(value);
}

public static void runPrintEchoLineFive (SampleRunner runner) {
    runner.printEchoLineFive();
}

/**
 * The traceError helpers print the given exception's stack trace and return normally, so the
 * method that caught the exception carries on.
 */
public static void traceErrorA (Exception exception) {
    exception.printStackTrace();
}

public static void traceErrorB (Exception exception) {
    exception.printStackTrace();
}

public static void writeLineZ (PrintStream out, String value) {
    out.println(value);
}

public static void applyObscureThreeD (String value) {
    ObscureClassHelper.obscure3(value);
}

public static void writeLineK (PrintStream out, String value) {
    out.println(value);
}

public static void traceErrorC (Exception exception) {
    exception.printStackTrace();
}

public static PatchProxyResult proxyCallG (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

/**
 * Returns the builder's current contents as a new String. Later appends to the builder do not
 * alter it.
 */
public static String builderToString (StringBuilder builder) {
    return builder.toString();
}

public static PatchProxyResult proxyCallH (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

/**
 * Returns the runner's getDateAltSix result unchanged: the redirect's value or the current time.
 */
public static Date runGetDateAltSix (SampleRunner runner) {
    return runner.getDateAltSix();
}

/**
 * Returns the runner's printDateAltThree result, which is a Date and involves no printing.
 */
public static Date runPrintDateAltThree (SampleRunner runner) {
    return runner.printDateAltThree();
}

public static PatchProxyResult proxyCallI (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static Date runGetDateAltFive (SampleRunner runner) {
    return runner.getDateAltFive();
}

public static void writeLineL (PrintStream out, String value) {
    out.println(value);
}

public static void writeLineM (PrintStream out, String value) {
    out.println(value);
}

public static long readClockMillisThree () {
     if((9+23)%23<=0){}
    return System.currentTimeMillis();
}

public static void traceErrorD (Exception exception) {
    exception.printStackTrace();
}

public static void writeLineN (PrintStream out, String value) {
    out.println(value);
}

public static PatchProxyResult proxyCallJ (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void runPrintRunningSums (SampleRunner runner) {
    runner.printRunningSums();
}

public static StringBuilder appendIndexD (StringBuilder builder, int value) {
    return builder.append(value);
}

public static StringBuilder appendTextB (StringBuilder builder, String value) {
    return builder.append(value);
}

public static long readClockMillisFive () {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCallK (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static PatchProxyResult proxyCallL (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void writeLineO (PrintStream out, String value) {
    out.println(value);
}

public static PatchProxyResult proxyCallM (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static long readClockMillisSix () {
     if((7+4)%4<=0){}
    return System.currentTimeMillis();
}

public static void writeLineP (PrintStream out, String value) {
    out.println(value);
}

public static long readClockMillisSeven () {
     if((16+23)%23<=0){}
    return System.currentTimeMillis();
}

public static void runPrintEchoLineFour (SampleRunner runner) {
    runner.printEchoLineFour();
}

public static void writeLineQ (PrintStream out, String value) {
    out.println(value);
}

public static void traceErrorE (Exception exception) {
    exception.printStackTrace();
}

public static void traceErrorF (Exception exception) {
    exception.printStackTrace();
}

public static void runPrintFailureNoticeI (SampleRunner runner) {
    runner.printFailureNoticeI();
}

public static void runPrintIndexedSumsE (SampleRunner runner) {
    runner.printIndexedSumsE();
}

public static StringBuilder appendIndexE (StringBuilder builder, int value) {
    return builder.append(value);
}

public static void runPrintEchoLine (SampleRunner runner) {
    runner.printEchoLine();
}

public static StringBuilder appendText (StringBuilder builder, String value) {
    return builder.append(value);
}

public static PatchProxyResult proxyCallN (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void runPrintFailureNotice (SampleRunner runner) {
    runner.printFailureNotice();
}

public static void runCheckClockProgressE (SampleRunner runner) {
    runner.checkClockProgressE();
}

public static void traceErrorG (Exception exception) {
    exception.printStackTrace();
}

public static void applyObscureThreeE (String value) {
    ObscureClassHelper.obscure3(value);
}

public static PatchProxyResult proxyCallO (Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
}

public static void applyObscureOneC (String value) {
    ObscureClassHelper.obscure1(value);
}

public static void writeLineR (PrintStream out, String value) {
    out.println(value);
}

public static void writeLineS (PrintStream out, String value) {
    out.println(value);
}

}
