/*
 * Builds a console demonstration that runs fifty small probes in a fixed sequence as soon as an
 * instance is constructed. The probes are clock comparisons that report whether time went
 * backwards, stood still or moved on, running-sum loops, fixed echo and failure messages, and
 * current-date getters. Most probes first hand a tag string to ObscureClassHelper, directly or
 * through a loadKey wrapper. Every probe then asks PatchProxy about its own method number, passing
 * the shared static patchRedirect, and returns early (or returns the supplied Date) when the
 * result is supported. The static one-line helpers only forward to PrintStream,
 * System.currentTimeMillis, StringBuilder, PatchProxy or the instance methods, so routing a call
 * through one of them leaves the output unchanged.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same: all variation comes from the static
 * redirect and the system clock.
 */
public class ClockProbe4 {

    /**
     * Passed as the redirect argument to every PatchProxy call in the class and shared by all
     * instances. Nothing in this class assigns it; it is public and static so it can be set from
     * outside. Changing it affects every probe at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty probes in the order of their method numbers, 119608 up to 119657, so
     * constructing one instance prints the full output. The Date results of the getters are
     * discarded. Calls through the static call helpers reach the same instance methods, so
     * switching a line between direct and helper form does not change the output. Because these
     * are overridable public methods called from a constructor, a subclass override would run
     * before the subclass's own fields are initialized.
     */
    public ClockProbe4() {
        this.timeProbeFirst();
        this.timeProbeSecond();
        this.timeProbeThird();
        this.printLoopSum();
        this.timeProbeFourth();
        callPrintGreeting(this);
        this.printFailureOne();
        callGetNowDate(this);
        callPrintFailureTwo(this);
        this.printEchoOne();
        this.printEchoTwo();
        this.timeProbeFifth();
        callPrintLoopSumTwo(this);
        this.printFailureThree();
        this.printFailureFour();
        callPrintFailureFive(this);
        this.timeProbeSixth();
        this.printFailureSix();
        this.printFailureSeven();
        this.timeProbeSeventh();
        this.timeProbeEighth();
        this.timeProbeNinth();
        this.printEchoThree();
        callPrintLoopBuilder(this);
        this.printFailureEight();
        callPrintLoopStringified(this);
        this.printEchoFour();
        this.timeProbeTenth();
        this.printLoopPlain();
        callPrintEchoFive(this);
        callTimeProbeEleventh(this);
        callPrintEchoSix(this);
        this.timeProbeTwelfth();
        this.printEchoSeven();
        this.printLoopBuilderTwo();
        this.getDateOne();
        callGetDateTwo(this);
        callPrintFailureNine(this);
        this.getDateFive();
        this.printEchoEight();
        this.printLoopNine();
        this.printEchoNine();
        this.printLoopTen();
        this.printFailureTen();
        this.printLoopBuilderThree();
        callPrintEchoTen(this);
        this.printEchoEleven();
        this.getDateThree();
        this.printLoopEleven();
        this.getDateFour();
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeFirst() {
        // Hands the tag over before the proxy check, so this step happens even when a patch then
        // takes over the method.
        loadKey11("gjqbeb1_1774998944641");
        // Asks PatchProxy for a replacement under method number 119608, with no arguments, not
        // static and a Void return type. If the result is supported, the replacement has handled
        // the call and the local clock check is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119608, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if(System.currentTimeMillis() < systemTimeNow){
            // Reached only when a later clock reading is smaller than the first, for example if
            // the system clock is set back between the two reads.
            System.out.println("eznlxa0 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(readClock08() ==  systemTimeNow){
            // Each comparison reads the clock again, so this branch tests a third reading, not the
            // one used above. With readings 1000 and then 1000, the first test fails, and a third
            // reading of 1000 lands here.
            printStaticLineHelper(System.out,"eznlxa0 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // With readings 1000, 1000 and then 1001, the equality test fails on the third read
            // and this line prints, even though the second read had not moved.
            printLine07(System.out, "eznlxa0 Ok, time still moving forward");
        }
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeSecond() {
        // Calls ObscureClassHelper directly instead of through a loadKey wrapper; the wrappers
        // forward to the same four methods, so either form passes the tag unchanged.
        ObscureClassHelper.obscure1("mhxznb1_1774998944641");
        // Method number 119609 is one above timeProbeFirst's; the numbers rise by one per method
        // in listing order, so each probe asks about its own entry.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119609, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if(readClock01() <  systemTimeNow){
            // readClock01 only returns System.currentTimeMillis, so this is the same backward-step
            // test as in timeProbeFirst, written through a helper.
            System.out.println("ihmwvb1 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(readClock15() ==  systemTimeNow){
            // readClock15 takes a third reading; equal to the first means no millisecond boundary
            // was crossed across both later reads.
            System.out.println("ihmwvb1 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed when the third reading differs from the first, which also covers a clock
            // that stepped back between the second and third reads.
            System.out.println("ihmwvb1 Ok, time still moving forward");
        }
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeThird() {
        if((29 + 10) % 10 <= 0) {}
        // loadKey08 forwards to obscure1, so this passes the tag the same way as a direct obscure1
        // call.
        loadKey08("imiblb1_1774998944641");
        // A supported result for number 119610 ends the method before any clock is read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119610, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = readClock05();
        
        /*check a timetraveller */
        if(readClock03() <  systemTimeNow){
            // The start value comes from readClock05 and the later one from readClock03. Both
            // return System.currentTimeMillis, so the order of the calls, not the helper chosen,
            // decides which reading is older.
            System.out.println("sspttc2 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(readClock14() ==  systemTimeNow){
            // Compares a fresh reading from readClock14 against the start value, not against the
            // readClock03 value tested above.
            System.out.println("sspttc2 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // printLine01 only calls println on the stream passed in, so the output matches
            // System.out.println.
            printLine01(System.out, "sspttc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopSum() {
        // loadKey13 forwards the tag to obscure0 before the proxy check.
        loadKey13("tuswwa0_1774998944641");
        // When number 119611 is supported, none of the nine lines below is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119611, new Class[0], Void.class).isSupported) {
            return;
        }
        // Holds the running total; an int is ample because the largest value reached is 36.
        int sum = 0;
        // Nine passes with i from 0 to 8 give the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one
        // per printed line.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;          
            // Appending the total to an empty string turns it into its decimal text, for example
            // 10 becomes "10"; toStringOne then reads the builder back as a String.
            System.out.println(toStringOne(new StringBuilder().append("").append(sum)));
        }
    }	   

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeFourth() {
        if((4 + 25) % 25 <= 0) {}
        // loadKey15 forwards to obscure3.
        loadKey15("cgzczd3_1774998944641");
        // A supported result for number 119612 skips all three clock reads.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119612, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if(System.currentTimeMillis() <  systemTimeNow){
            // Uses System.currentTimeMillis directly for every reading, so this probe does not
            // depend on the readClock helpers.
            printLine24(System.out, "jtqnbe4 Time travelling, woo hoo!");
        /*check a standstill */
        } else if( System.currentTimeMillis() ==  systemTimeNow){
            // A third direct reading; equality with the first means the millisecond had not
            // changed.
            System.out.println("jtqnbe4 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // printLine26 adds nothing beyond println on System.out.
            printLine26(System.out, "jtqnbe4 Ok, time still moving forward");
        }
    }    

    /**
     * Prints one fixed line unless number 119613 is supported.
     */
    public void printGreeting() {
        // Passes its tag straight to obscure1.
        ObscureClassHelper.obscure1("nmzpxb1_1774998944641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119613, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same token appears twice on the line; it does not change between runs.
        System.out.println("gkrhgf5 gkrhgf5");
    }	

    /**
     * Prints a fixed line containing Failed; the text is printed as ordinary output on System.out,
     * not as an error.
     */
    public void printFailureOne() {
        // loadKey04 forwards to obscure0.
        loadKey04("lqjida0_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119614, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // handler only sees runtime exceptions, which printStackTrace writes to System.err.
        try {
            System.out.println("rmrovg6 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getNowDate() {
        if((4 + 21) % 21 <= 0) {}
        // Passes its tag straight to obscure0.
        ObscureClassHelper.obscure0("eghvga0_1774998944642");
        // Unlike the void probes, this one keeps the PatchProxyResult so a replacement can supply
        // the return value; Date.class tells the proxy what type is expected.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119615, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null; any other result type fails here with
            // ClassCastException.
            return (Date) result.result;
        }
        // Without a replacement, a new Date captures the current time to the millisecond, so two
        // calls may return different values.
        return new Date();
    }

    /**
     * Same structure as printFailureOne, under method number 119616.
     */
    public void printFailureTwo() {
        // Passes its tag straight to obscure3.
        ObscureClassHelper.obscure3("jflxfd3_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception from println would be printed to System.err by the handler below
            // instead of leaving the method.
            System.out.println("cknfli8 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless number 119617 is supported.
     */
    public void printEchoOne() {
        ObscureClassHelper.obscure3("dslhmd3_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119617, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine03 only calls println on the stream given, so this is the same as
        // System.out.println.
        printLine03(System.out, "etjmej9 etjmej9");
    }		

    /**
     * Same behaviour as printEchoOne, but its proxy check goes through a named forwarding helper.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure1("cqwiub1_1774998944642");
        // proxyForPrintEchoTwo passes all seven arguments to PatchProxy.proxy unchanged, so the
        // early-return rule is the same as in the probes that call PatchProxy directly.
        if (proxyForPrintEchoTwo(new Object[0], this, patchRedirect, false, 119618, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is printed only when no replacement claimed number 119618.
        System.out.println("fubcjk10 fubcjk10");
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeFifth() {
        if((21 + 26) % 26 <= 0) {}
        // Passes its tag straight to obscure2.
        ObscureClassHelper.obscure2("opqdnc2_1774998944642");
        // A supported result for number 119619 skips all clock reads.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119619, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = readClock06();
        
        /*check a timetraveller */
        if(System.currentTimeMillis() <  systemTimeNow){
            // Here the first reading comes from readClock06 and the plain System.currentTimeMillis
            // call is the later one, so the test is still later less than earlier.
            System.out.println("zjemvl11 Time travelling, woo hoo!");
        /*check a standstill */
        } else if( readClock10() ==  systemTimeNow){
            // readClock10 takes a third reading, compared with the readClock06 start value.
            printLine28(System.out, "zjemvl11 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed when the third reading differs from the start, for example start 2000 and
            // third reading 2001.
            printLine20(System.out, "zjemvl11 Ok, time still moving forward");
        }
    }	

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopSumTwo() {
        // Passes its tag straight to obscure1.
        ObscureClassHelper.obscure1("prpawb1_1774998944642");
        // The check for number 119620 goes through proxyForPrintLoopSumTwo, which forwards without
        // change.
        if (proxyForPrintLoopSumTwo(new Object[0], this, patchRedirect, false, 119620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts from zero on each call, so repeated calls print the same nine totals.
        int sum = 0;
        // The bounds 0 and 9 give nine lines; changing them changes both the count and the largest
        // total, for example i less than 10 ends at 45.
        for (int i=0 ; i < 9 ; i++ ) {
            sum = sum + i;		
            // String concatenation with "" gives the same text as the StringBuilder form in
            // printLoopSum, so both print 0 through 36.
            printLine06(System.out,""+sum);
        }
    }    

    /**
     * Prints one fixed Failed line unless number 119621 is supported.
     */
    public void printFailureThree() {
        if((27 + 25) % 25 <= 0) {}
        // Passes its tag straight to obscure0.
        ObscureClassHelper.obscure0("esvlxa0_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from this println is reported by printStackTrace and the
            // method returns normally.
            System.out.println("fxghsn13 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }    

    /**
     * Same try and catch pattern, but the print goes through printLine33.
     */
    public void printFailureFour() {
        // Passes its tag straight to obscure1.
        ObscureClassHelper.obscure1("rqfkgb1_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine33 sits inside the try, so an exception from it is caught and printed the
            // same way as one from println.
            printLine33(System.out, "iteeto14 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }    

    /**
     * Reached from the constructor through callPrintFailureFive, which only calls this method.
     */
    public void printFailureFive() {
        // loadKey02 forwards to obscure2.
        loadKey02("ayvadc2_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line is printed only when number 119623 is not supported.
            System.out.println("csvemp15 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeSixth() {
        if((28 + 6) % 6 <= 0) {}
        // Passes its tag straight to obscure0.
        ObscureClassHelper.obscure0("duicxa0_1774998944642");
        // The check for number 119624 goes through proxyForTimeProbeSixth, with the same early
        // return as a direct call.
        if (proxyForTimeProbeSixth(new Object[0], this, patchRedirect, false, 119624, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if( System.currentTimeMillis() <  systemTimeNow){
            // All three readings here are direct System.currentTimeMillis calls; the printLine12
            // helper only changes how the message is printed.
            printLine12(System.out, "rrfvoq16 Time travelling, woo hoo!");
        /*check a standstill */
        } else if( System.currentTimeMillis() ==  systemTimeNow){
            // Third reading compared with the first; equal means the millisecond never changed.
            printLine11(System.out, "rrfvoq16 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed once the clock has advanced by at least one millisecond between the first
            // and third reads.
            System.out.println("rrfvoq16 Ok, time still moving forward");
        }
    }

    /**
     * Same Failed-line pattern as the other failure probes, under number 119625.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("fgvzsb1_1774998944642");
        // proxyForPrintFailureSix forwards its arguments unchanged to PatchProxy.proxy.
        if (proxyForPrintFailureSix(new Object[0], this, patchRedirect, false, 119625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfiplr17 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Failed-line pattern, using a direct PatchProxy call under number 119626.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure1("gwbmvb1_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Caught runtime exceptions go to System.err and do not stop the constructor's
            // sequence.
            System.out.println("sejlas18 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeSeventh() {
        if((31 + 14) % 14 <= 0) {}
        // Passes its tag straight to obscure2.
        ObscureClassHelper.obscure2("wxyxuc2_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119627, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if( readClock13() < systemTimeNow){
            // readClock13 provides the later reading; only a clock set back between the two reads
            // makes it smaller.
            System.out.println("hpciyt19 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(System.currentTimeMillis() ==  systemTimeNow){
            // A direct third reading decides between standstill and forward motion.
            System.out.println("hpciyt19 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // printLine21 prints to System.out exactly as println would.
            printLine21(System.out,"hpciyt19 Ok, time still moving forward");
        }
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeEighth() {
        if((13 + 16) % 16 <= 0) {}
        // loadKey03 forwards to obscure1.
        loadKey03("hjgggb1_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119628, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if( readClock04() <  systemTimeNow){
            // readClock04 provides the later reading for the backward-step test.
            System.out.println("itrjwu20 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(System.currentTimeMillis() ==  systemTimeNow){
            // With readings 5000, 5000 and 5000 this branch is taken; a third reading of 5001
            // would fall through to the last branch.
            printLine32(System.out,"itrjwu20 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed when the third reading differs from the first.
            System.out.println("itrjwu20 Ok, time still moving forward");
        }
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeNinth() {
        // Passes its tag straight to obscure0.
        ObscureClassHelper.obscure0("gkmbwa0_1774998944642");
        // The check for number 119629 goes through proxyForTimeProbeNinth, a plain forwarder.
        if (proxyForTimeProbeNinth(new Object[0], this, patchRedirect, false, 119629, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if( readClock02() <  systemTimeNow){
            // Reached only if readClock02 returns less than the start value, i.e. the clock went
            // back between the reads.
            printLine17(System.out,"vedvuv21 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(System.currentTimeMillis() ==  systemTimeNow){
            // A direct third reading is compared with the start value here.
            System.out.println("vedvuv21 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // printLine23 only calls println on System.out.
            printLine23(System.out,"vedvuv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless number 119630 is supported.
     */
    public void printEchoThree() {
        if((29 + 2) % 2 <= 0) {}
        // Passes its tag straight to obscure2.
        ObscureClassHelper.obscure2("xwahtc2_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cupphw22 cupphw22");
    }	

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopBuilder() {
        if((27 + 22) % 22 <= 0) {}
        // loadKey16 forwards to obscure1.
        loadKey16("xibkdb1_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119631, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reset to zero at each call, so the totals 0 to 36 repeat identically every time.
        int sum = 0;
        // Nine passes, i from 0 to 8; the total after pass i is i times (i plus 1) over 2, e.g. 28
        // after i equals 7.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;          
            // Captured per pass, so each line goes to whatever System.out is at that moment.
            PrintStream out = System.out;
            // A fresh builder per pass means each line holds only the current total; reusing one
            // builder would run totals together, such as 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt01 appends the decimal text of sum and returns the same builder.
            appendInt01(builder, sum);
            // toStringTwo reads the builder's content, which printLine31 then prints as one line.
            printLine31(out, toStringTwo(builder));
        }
    }

    /**
     * Same Failed-line pattern, printing through printLine27.
     */
    public void printFailureEight() {
        // Passes its tag straight to obscure0.
        ObscureClassHelper.obscure0("jtacva0_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "wmkvuy24 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopStringified() {
        // Same nine totals as printLoopSum, built with a chained StringBuilder and printed through
        // printLine10.
        ObscureClassHelper.obscure1("ovtlyb1_1774998944642");
        // When number 119633 is supported, the loop never runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119633, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0 ; i < 9 ; i++ ) {
            sum = sum + i;			
            // append("") leaves the builder empty, so the text read back by toStringThree is just
            // the total.
            printLine10(System.out, toStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    public void printEchoFour() {
        if((27 + 1) % 1 <= 0) {}
        // loadKey05 forwards to obscure3.
        loadKey05("kjzkrd3_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119634, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine19 prints the fixed text exactly as System.out.println would.
        printLine19(System.out, "sgiihab26 sgiihab26");
    }	

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeTenth() {
        if((5 + 20) % 20 <= 0) {}
        // loadKey06 forwards to obscure1.
        loadKey06("jfamib1_1774998944642");
        // The check for number 119635 goes through proxyForTimeProbeTenth with unchanged
        // arguments.
        if (proxyForTimeProbeTenth(new Object[0], this, patchRedirect, false, 119635, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = readClock11();
        
        /*check a timetraveller */
        if(System.currentTimeMillis() <  systemTimeNow){
            // The start value comes from readClock11 and the direct call is the later reading, so
            // this is still a backward-step test.
            System.out.println("izmhdbb27 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(readClock12() ==  systemTimeNow){
            // readClock12 takes the third reading compared with the start value.
            System.out.println("izmhdbb27 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed when the third reading differs from the start value.
            printLine15(System.out,"izmhdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopPlain() {
        if((24 + 19) % 19 <= 0) {}
        // loadKey07 forwards to obscure2.
        loadKey07("pmazkc2_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119636, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is local to the call, so nothing carries over between probes.
        int sum = 0;
        for(int i = 0; i < 9;i++ ){
            sum = sum + i;			
            // Concatenating with "" converts the int to text; the nine lines are 0, 1, 3, 6, 10,
            // 15, 21, 28 and 36.
            System.out.println(""+sum);          
        }
    }		

    /**
     * Reached from the constructor through callPrintEchoFive, which only calls this method.
     */
    public void printEchoFive() {
        if((14 + 8) % 8 <= 0) {}
        // Passes its tag straight to obscure2.
        ObscureClassHelper.obscure2("lldyoc2_1774998944642");
        if (proxyForPrintEchoFive(new Object[0], this, patchRedirect, false, 119637, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine08 prints the fixed text on System.out.
        printLine08(System.out, "ujpohdb29 ujpohdb29");
    }

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeEleventh() {
        if((25 + 29) % 29 <= 0) {}
        // loadKey09 forwards to obscure0.
        loadKey09("zrvkla0_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119638, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if( System.currentTimeMillis() <  systemTimeNow){
            // Compares two direct readings; only a clock set back between them prints this line.
            printLine14(System.out, "rexgyeb30 Time travelling, woo hoo!");
        /*check a standstill */
        } else if(readClock07() ==  systemTimeNow){
            // readClock07 supplies the third reading compared with the start value.
            printLine04(System.out, "rexgyeb30 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed once the third reading has moved away from the start value.
            printLine18(System.out, "rexgyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless number 119639 is supported.
     */
    public void printEchoSix() {
        ObscureClassHelper.obscure1("nwzfnb1_1774998944642");
        // proxyForPrintEchoSix forwards its arguments unchanged to PatchProxy.proxy.
        if (proxyForPrintEchoSix(new Object[0], this, patchRedirect, false, 119639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbpikfb31 cbpikfb31");
    }	

    /**
     * find out whether time stood still or leaped into the future
     */
    public void timeProbeTwelfth() {
        if((12 + 19) % 19 <= 0) {}
        // Passes its tag straight to obscure3.
        ObscureClassHelper.obscure3("wocjsd3_1774998944642");
        // The check for number 119640 goes through proxyForTimeProbeTwelfth.
        if (proxyForTimeProbeTwelfth(new Object[0], this, patchRedirect, false, 119640, new Class[0], Void.class).isSupported) {
            return;
        }
        /* current millis of user's system */
        long systemTimeNow = System.currentTimeMillis();
        
        /*check a timetraveller */
        if(System.currentTimeMillis() <  systemTimeNow){
            // Reached only when the later direct reading is smaller than the start value.
            printLine05(System.out, "wuyxxgb32 Time travelling, woo hoo!");
        /*check a standstill */
        } else if( readClock09() ==  systemTimeNow){
            // readClock09 supplies the third reading for the standstill test.
            System.out.println("wuyxxgb32 Time stood still!");
        /*check a normaltime lapse  */
        } else {
            // Printed when the third reading differs from the start value.
            System.out.println("wuyxxgb32 Ok, time still moving forward");
        }
    }

    public void printEchoSeven() {
        // loadKey01 forwards to obscure0.
        loadKey01("qtlusa0_1774998944642");
        // proxyForPrintEchoSeven forwards unchanged, so a supported result for number 119641 skips
        // the print.
        if (proxyForPrintEchoSeven(new Object[0], this, patchRedirect, false, 119641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atuorhb33 atuorhb33");
    }	

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopBuilderTwo() {
        if((28 + 16) % 16 <= 0) {}
        // Passes its tag straight to obscure0.
        ObscureClassHelper.obscure0("kisoea0_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts from zero on each call, giving the same nine totals each time.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;          
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line text is just the
            // total.
            appendText01(builder, "");
            // appendInt02 appends the decimal text of sum, for example 21.
            appendInt02(builder, sum);
            // Reads the builder directly with toString rather than through a toString helper; the
            // text is the same.
            printLine13(out, builder.toString());
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDateOne() {
        if((28 + 15) % 15 <= 0) {}
        // Passes its tag straight to obscure2.
        ObscureClassHelper.obscure2("nzdfhc2_1774998944642");
        // Keeps the result so a replacement for number 119643 can supply the returned Date.
        PatchProxyResult result = proxyForGetDateOne(new Object[0], this, patchRedirect, false, 119643, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the replacement.
            return (Date) result.result;
        }
        // Without a replacement, returns the time of this call to the millisecond.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getDateTwo() {
        if((31 + 16) % 16 <= 0) {}
        // Passes its tag straight to obscure2.
        ObscureClassHelper.obscure2("qqyjtc2_1774998944642");
        // Same pattern as getDateOne, under number 119644 and through proxyForGetDateTwo.
        PatchProxyResult result = proxyForGetDateTwo(new Object[0], this, patchRedirect, false, 119644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureNine() {
        if((31 + 25) % 25 <= 0) {}
        // loadKey10 forwards to obscure2.
        loadKey10("tufpmc2_1774998944642");
        // proxyForPrintFailureNine forwards unchanged; a supported result skips the print.
        if (proxyForPrintFailureNine(new Object[0], this, patchRedirect, false, 119645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine09 sits inside the try, so exceptions from it are caught below.
            printLine09(System.out, "hifvxlb37 Failed");
        } catch(Exception e) {
            // printStackTraceOf only calls printStackTrace, so failures are reported as in the
            // other failure probes.
            printStackTraceOf(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDateFive() {
        // loadKey12 forwards to obscure2.
        loadKey12("bvzmdc2_1774998944642");
        // Same Date-returning pattern as getDateOne, under number 119646.
        PatchProxyResult result = proxyForGetDateFive(new Object[0], this, patchRedirect, false, 119646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoEight() {
        if((26 + 5) % 5 <= 0) {}
        // loadKey14 forwards to obscure0.
        loadKey14("bxtjra0_1774998944642");
        // proxyForPrintEchoEight forwards unchanged; a supported result skips the print.
        if (proxyForPrintEchoEight(new Object[0], this, patchRedirect, false, 119647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onlnlnb39 onlnlnb39");
    }	

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopNine() {
        // From this probe to the end of the class, no tag is passed to ObscureClassHelper; each
        // method goes straight to the proxy check.
        if (proxyForPrintLoopNine(new Object[0], this, patchRedirect, false, 119648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0 ; i < 9 ; i++ ) {
            sum = sum + i;          
            // printLine29 prints each total on its own line; the totals run from 0 to 36.
            printLine29(System.out, ""+sum);
        }
    }

    public void printEchoNine() {
        if((11 + 32) % 32 <= 0) {}
        // proxyForPrintEchoNine forwards unchanged; a supported result for number 119649 skips the
        // print.
        if (proxyForPrintEchoNine(new Object[0], this, patchRedirect, false, 119649, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine02 prints the fixed text on System.out.
        printLine02(System.out, "dtlzkpb41 dtlzkpb41");
    }	

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopTen() {
        if((15 + 29) % 29 <= 0) {}
        // A supported result for number 119650 skips all nine lines.
        if (proxyForPrintLoopTen(new Object[0], this, patchRedirect, false, 119650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for( int i = 0 ; i < 9 ; i++ ){
            sum = sum + i;           
            // Each pass prints the total after adding i, so the first line is 0 and the last is
            // 36.
            printLine22(System.out, ""+sum);
        }
    }

    public void printFailureTen() {
        if((16 + 17) % 17 <= 0) {}
        // proxyForPrintFailureTen forwards unchanged; a supported result skips the print.
        if (proxyForPrintFailureTen(new Object[0], this, patchRedirect, false, 119651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A runtime exception here is reported to System.err and the method returns normally.
            System.out.println("upetgrb43 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopBuilderThree() {
        if((9 + 15) % 15 <= 0) {}
        // A supported result for number 119652 skips the loop.
        if (proxyForPrintLoopBuilderThree(new Object[0], this, patchRedirect, false, 119652, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;          
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText02 appends the empty string, leaving the builder empty.
            appendText02(builder, "");
            // append(sum) returns the same builder, so toString sees only the total, for example
            // 15 on the sixth pass.
            printLine16(out, builder.append(sum).toString());
        }
    }

    public void printEchoTen() {
        // Reached from the constructor through callPrintEchoTen, which only calls this method.
        if (proxyForPrintEchoTen(new Object[0], this, patchRedirect, false, 119653, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine25 prints the fixed text on System.out.
        printLine25(System.out, "mdamptb45 mdamptb45");
    }	

    public void printEchoEleven() {
        if((30 + 25) % 25 <= 0) {}
        // proxyForPrintEchoEleven forwards unchanged; a supported result skips the print.
        if (proxyForPrintEchoEleven(new Object[0], this, patchRedirect, false, 119654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icfgqub46 icfgqub46");
    }	

    /**
     * Returns the current date.
     */
    public Date getDateThree() {
        if((14 + 24) % 24 <= 0) {}
        // Same Date-returning pattern as getDateOne, under number 119655, with no tag step first.
        PatchProxyResult result = proxyForGetDateThree(new Object[0], this, patchRedirect, false, 119655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 to 8.
     */
    public void printLoopEleven() {
        // Calls PatchProxy.proxy directly with number 119656, not through a forwarding helper.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119656, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0 ; i < 9; i++ ){
             sum = sum + i;          
             // Prints the nine totals 0 through 36, one per line.
             System.out.println(""+sum);
        }
    }	 

    /**
     * Returns the current date.
     */
    public Date getDateFour() {
        if((10 + 22) % 22 <= 0) {}
        // The last probe in the constructor's sequence, under number 119657; without a replacement
        // it returns the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /* Pass the tag on to ObscureClassHelper */
    public static void loadKey01(String k) { ObscureClassHelper.obscure0(k); }		
    /**
     * loadKey02 to loadKey16 map onto obscure0 to obscure3 without a fixed pattern (loadKey02
     * reaches obscure2, loadKey03 reaches obscure1), so check the target before swapping one
     * wrapper for another.
     */
    public static void loadKey02(String k) { ObscureClassHelper.obscure2(k); }	
    public static void loadKey03(String k) { ObscureClassHelper.obscure1(k); }
    public static void loadKey04(String k) { ObscureClassHelper.obscure0(k); }
    public static void loadKey05(String k) { ObscureClassHelper.obscure3(k); }
    public static void loadKey06(String k) { ObscureClassHelper.obscure1(k); }
    public static void loadKey07(String k) { ObscureClassHelper.obscure2(k); }
    public static void loadKey08(String k) { ObscureClassHelper.obscure1(k); }
    public static void loadKey09(String k) { ObscureClassHelper.obscure0(k); }
    public static void loadKey10(String k) { ObscureClassHelper.obscure2(k); }
    public static void loadKey11(String k) { ObscureClassHelper.obscure1(k); }
    public static void loadKey12(String k) { ObscureClassHelper.obscure2(k); }
    public static void loadKey13(String k) { ObscureClassHelper.obscure0(k); }
    public static void loadKey14(String k) { ObscureClassHelper.obscure0(k); }
    public static void loadKey15(String k) { ObscureClassHelper.obscure3(k); }
    public static void loadKey16(String k) { ObscureClassHelper.obscure1(k); }

    /**
     * Prints a line to the given stream.
     *
     * @param ps   Stream to print to.
     * @param msg  Message to output.
     */
    public static void printLine01(final PrintStream ps, final String msg) { ps.println(msg); }
    /**
     * Each variant prints exactly the message given plus a line separator; a null ps throws
     * NullPointerException, while a null msg prints the text null.
     */
    public static void printLine02(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine03(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine04(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine05(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine06(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine07(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine08(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine09(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine10(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine11(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine12(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine13(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine14(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine15(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine16(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine17(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine18(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine19(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine20(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine21(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine22(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine23(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine24(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine25(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine26(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine27(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine28(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine29(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine31(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine32(final PrintStream ps, final String msg) { ps.println(msg); }
    public static void printLine33(final PrintStream ps, final String msg) { ps.println(msg); }
    /**
     * Same body as the printLine helpers; timeProbeFirst uses it for its standstill message.
     */
    public static void printStaticLineHelper(final PrintStream ps, final String msg) { ps.println(msg); }

    /**
     * Reads the system clock.
     */
    public static long readClock01() { return System.currentTimeMillis(); }
    /**
     * Each reader returns a fresh System.currentTimeMillis value in milliseconds since the epoch;
     * two readers called back to back often return the same number, which is what the standstill
     * branches detect.
     */
    public static long readClock02() { return System.currentTimeMillis(); }
    public static long readClock03() { return System.currentTimeMillis(); }
    public static long readClock04() { return System.currentTimeMillis(); }
    public static long readClock05() { return System.currentTimeMillis(); }
    public static long readClock06() { if((5 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock07() { if((32 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock08() { if((14 + 19) % 19 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock09() { if((25 + 24) % 24 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock10() { return System.currentTimeMillis(); }
    public static long readClock11() { if((14 + 9) % 9 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock12() { if((23 + 19) % 19 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock13() { if((14 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock14() { if((30 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static long readClock15() { if((29 + 5) % 5 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Appends to a StringBuilder.
     *
     * @param sl  Builder to append to.
     */
    public static StringBuilder appendInt01(StringBuilder sl, int i) { return sl.append(i); }
    /**
     * The int overload appends decimal text, so 28 becomes "28", and returns the same builder for
     * chaining.
     */
    public static StringBuilder appendInt02(StringBuilder sl, int i) { return sl.append(i); }
    /**
     * Appending "" changes nothing; appending a null String would add the text null.
     */
    public static StringBuilder appendText01(StringBuilder sl, String s) { return sl.append(s); }
    public static StringBuilder appendText02(StringBuilder sl, String s) { return sl.append(s); }

    /**
     * Returns the StringBuilder's content.
     *
     * @param sl  Builder to read.
     */
    public static String toStringOne(StringBuilder sl) { return sl.toString(); }
    /**
     * toString copies the current content into a new String, so later appends to the builder do
     * not change a value already returned.
     */
    public static String toStringTwo(StringBuilder sl) { return sl.toString(); }
    public static String toStringThree(StringBuilder sl) { return sl.toString(); }

    /**
     * Writes the exception's stack trace to System.err, matching the inline handlers in the other
     * failure probes.
     */
    public static void printStackTraceOf(Exception e) { e.printStackTrace(); }

    /* Call an instance method of the given probe */
    public static void callPrintGreeting(ClockProbe4 probe) { probe.printGreeting(); }
    /**
     * Returns the Date from getNowDate, which the constructor discards.
     */
    public static Date callGetNowDate(ClockProbe4 probe) { return probe.getNowDate(); }
    /**
     * Each of these helpers makes exactly one call on the probe passed in; a null probe throws
     * NullPointerException.
     */
    public static void callPrintFailureTwo(ClockProbe4 probe) { probe.printFailureTwo(); }
    public static void callPrintLoopSumTwo(ClockProbe4 probe) { probe.printLoopSumTwo(); }
    public static void callPrintFailureFive(ClockProbe4 probe) { probe.printFailureFive(); }
    public static void callPrintLoopBuilder(ClockProbe4 probe) { probe.printLoopBuilder(); }
    public static void callPrintLoopStringified(ClockProbe4 probe) { probe.printLoopStringified(); }
    public static void callPrintEchoFive(ClockProbe4 probe) { probe.printEchoFive(); }
    public static void callTimeProbeEleventh(ClockProbe4 probe) { probe.timeProbeEleventh(); }
    public static void callPrintEchoSix(ClockProbe4 probe) { probe.printEchoSix(); }
    public static Date callGetDateTwo(ClockProbe4 probe) { return probe.getDateTwo(); }
    public static void callPrintFailureNine(ClockProbe4 probe) { probe.printFailureNine(); }
    public static void callPrintEchoTen(ClockProbe4 probe) { probe.printEchoTen(); }

    /* Forward to PatchProxy.proxy */
    public static PatchProxyResult proxyForPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all arguments through unchanged and returns PatchProxy's result as is, so callers
        // decide on isSupported exactly as with a direct call.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding body as proxyForPrintEchoTwo; the helpers differ only in which probe calls
     * them.
     */
    public static PatchProxyResult proxyForPrintLoopSumTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeProbeSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeProbeNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeProbeTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeProbeTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called by getDateOne with Date.class as the return type, so the result it forwards may carry
     * a replacement Date.
     */
    public static PatchProxyResult proxyForGetDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLoopNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLoopTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLoopBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getDateThree; like the other forwarders it adds no checks of its own, so a null
     * redirect is passed on unchanged.
     */
    public static PatchProxyResult proxyForGetDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
