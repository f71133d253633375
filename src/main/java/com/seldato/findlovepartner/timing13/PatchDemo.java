/*
 * Prints a fixed series of console lines (labelled greetings, running sums, clock-direction
 * messages and lines containing "Failed") and builds Date values. Every instance method first
 * offers its call to the Robust PatchProxy, so a loaded patch can replace that method's body. The
 * constructor drives everything: it calls the fifty instance methods once each, in ascending
 * method-number order, some directly and some through static invoke wrappers. The only shared
 * state is the static changeQuickRedirect, which each proxy check reads and which nothing in this
 * class assigns. The remaining static helpers are one-line forwards to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder or ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method follows one pattern: an optional ObscureClassHelper call, then a proxy
 * check with its own method number, then the unpatched body. That body runs only when the check
 * reports that no patch took the call.
 */
public class PatchDemo {
    /**
     * Building an instance runs every instance method once, in the order of their method numbers
     * 18921 to 18970, so all console output appears during construction. The Date values returned
     * by the getters are discarded here. Calls through the static invoke wrappers reach the same
     * instance methods, so the route changes nothing about the output.
     */
    public PatchDemo() {
        runFirstCheck();
        invokeRunSecondCheck(this);
        invokePrintCumulativeSums(this);
        invokePrintClockDirection(this);
        printCaughtFailure();
        printClockOrder();
        printClockCompareStart();
        printGreetingTwo();
        printClockCompareAlt();
        printHandledFailure();
        printSimpleGreeting();
        invokePrintFailureStream(this);
        printBuilderSums();
        printStreamClock();
        invokeGetCurrentDate(this);
        invokePrintPlainSums(this);
        printBuilderSumsAppend();
        invokeGetSnapshotDate(this);
        printSecondGreeting();
        printPlainSumsTwo();
        printStreamClockTwo();
        printBuilderSumsTwo();
        invokePrintClockTwo(this);
        invokePrintThirdGreeting(this);
        getFirstDate();
        getSecondDate();
        printPlainSumsThree();
        invokePrintPlainSumsFour(this);
        getThirdDate();
        printFourthGreeting();
        printBuilderSumsThree();
        printClockThree();
        printFifthGreeting();
        invokePrintBuilderSumsFour(this);
        printFailureFour();
        invokeGetFourthDate(this);
        printFailureFive();
        getFifthDate();
        printClockFour();
        printClockFive();
        invokeGetSixthDate(this);
        invokePrintPlainSumsFive(this);
        getSeventhDate();
        invokePrintClockSix(this);
        printPlainSumsSix();
        invokePrintSumStrings(this);
        invokePrintSixthGreeting(this);
        invokePrintClockSeven(this);
        invokePrintClockEight(this);
        invokePrintSeventhGreeting(this);
    }
    /**
     * Every proxy check reads this redirect; while it is null, PatchProxy.proxy reports
     * isSupported false and each method runs its own body. Being public and static, it is one
     * value shared by all instances and can be set from outside the class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Prints one fixed line unless a patch handles method number 18921.
     */
    public void runFirstCheck() {
        // The tag is concatenated from two literals. The helper call comes before the proxy check,
        // so it runs even when a patch takes over the method.
        ObscureClassHelper.obscure1("uvyzxb"+"1_1774998940665");
        // An empty Object array and an empty Class array describe a call with no arguments, false
        // marks an instance method, and Void.class gives the void return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18921, new Class[]{
                }, Void.class).isSupported) {
            // A supported result means the patch already ran in place of this body, so returning
            // here keeps the unpatched line from printing as well.
            return;
        }
        System.out.println("rbdgra0 rbdgra0");
    }
    /**
     * Same shape as runFirstCheck, but the proxy call goes through forwardProxyRunSecondCheck,
     * which passes every argument on unchanged, so the outcome equals a direct PatchProxy.proxy
     * call with number 18922.
     */
    public void runSecondCheck() {
        if ((15 + 7) % 7 <= 0) {}
        // markSiteBasil hands the tag to ObscureClassHelper.obscure1 before the proxy check.
        markSiteBasil("xgharb"+"1_1774998940665");
        if (forwardProxyRunSecondCheck(new Object[0], this, changeQuickRedirect, false, 18922, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("lgzcab1 lgzcab1");
    }
    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((5 + 10) % 10 <= 0) {}
        markSiteKernel("ygqxgd"+"3_1774998940665");
        if (forwardProxyCumulativeSums(new Object[0], this, changeQuickRedirect, false, 18923, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        // total carries across iterations and is increased before printing, so the first line is 0
        // and the ninth is 0+1+...+8 = 36.
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            // A new builder each iteration keeps every line to just the current total; appending
            // the empty string adds no characters.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalCumulative(builder, total);
            // builderTextCumulative turns the builder into its text and writeCumulativeSum prints
            // that text on System.out, the same as a direct println.
            writeCumulativeSum(System.out, builderTextCumulative(builder));
        }
    }
    /**
     * Compares fresh clock readings against a first sample and prints one of three lines: clock
     * moved backward, clock did not move, or clock moved forward.
     */
    public void printClockDirection() {
        if ((11 + 16) % 16 <= 0) {}
        markSiteJade("rjaxcc"+"2_1774998940665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18924, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        // The anchor is the first reading; each later comparison takes its own new reading, so the
        // equality test uses a different sample from the less-than test.
        long sampleAnchor = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the anchor is possible and selects the backward message.
        if (System.currentTimeMillis() < sampleAnchor) {
            writeClockDirectionBackward(System.out, "bkkund3"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            System.out.println("bkkund3"+" "+"Time stood still!");
        }
         else {
            System.out.println("bkkund3"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line that contains the word "Failed"; the word is only part of the text, not
     * a result of any check.
     */
    public void printCaughtFailure() {
        markSiteAmber("tvnpgb"+"1_1774998940665");
        if (forwardProxyCaughtFailure(new Object[0], this, changeQuickRedirect, false, 18925, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag rather than throwing them, so only an
        // unchecked exception from println could reach this catch, which prints its stack trace to
        // standard error.
        try {
            System.out.println("awfjre"+"4 Failed");
        }
         catch (Exception inlineCause) {
            inlineCause.printStackTrace();
        }
    }
    /**
     * Same three-way clock comparison as printClockDirection, with obscure2 called directly and
     * the proxy check routed through forwardProxyClockOrder for number 18926.
     */
    public void printClockOrder() {
        ObscureClassHelper.obscure2("sxdvhc"+"2_1774998940665");
        if (forwardProxyClockOrder(new Object[0], this, changeQuickRedirect, false, 18926, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        // All three readings here are direct System.currentTimeMillis calls, so each comparison
        // samples the clock anew.
        long sampleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleAnchor) {
            System.out.println("cylxef"+"5"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            System.out.println("cylxef"+"5"+" "+"Time stood still!");
        }
         else {
            System.out.println("cylxef"+"5"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison for number 18927 whose anchor comes from readClockCompareStartAnchor; the
     * still and forward lines go through writer helpers that print to System.out unchanged.
     */
    public void printClockCompareStart() {
        if ((10 + 16) % 16 <= 0) {}
        markSiteTopaz("jarmed"+"3_1774998940665");
        if (forwardProxyClockCompareStart(new Object[0], this, changeQuickRedirect, false, 18927, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        // readClockCompareStartAnchor returns a plain currentTimeMillis reading, so the anchor
        // means the same as a direct call.
        long sampleAnchor = readClockCompareStartAnchor();
        if (System.currentTimeMillis() < sampleAnchor) {
            System.out.println("spyiqg"+"6"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            writeClockCompareStartStill(System.out, "spyiqg"+"6"+" "+"Time stood still!");
        }
         else {
            writeClockCompareStartForward(System.out, "spyiqg"+"6"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Prints one line built from two concatenated halves, unless a patch handles number 18928.
     */
    public void printGreetingTwo() {
        if ((31 + 5) % 5 <= 0) {}
        markSiteOnyx("mmzpnc"+"2_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18928, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("tkbolh"+"7 tkbolh"+"7");
    }
    /**
     * Clock comparison for number 18929; the equality test reads the clock through
     * readClockCompareAltNow, a direct currentTimeMillis wrapper.
     */
    public void printClockCompareAlt() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("evcdud"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18929, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = readClockCompareAltAnchor();
        if (System.currentTimeMillis() < sampleAnchor) {
            System.out.println("vycayi"+"8"+" "+"Time travelling, woo hoo!");
        }
         else if (readClockCompareAltNow() == sampleAnchor) {
            System.out.println("vycayi"+"8"+" "+"Time stood still!");
        }
         else {
            System.out.println("vycayi"+"8"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line; an unchecked exception from println goes to
     * reportHandledFailure, which prints its stack trace.
     */
    public void printHandledFailure() {
        if ((21 + 32) % 32 <= 0) {}
        markSiteHollow("qkqyfc"+"2_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18930, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llqphj"+"9 Failed");
        }
         catch (Exception alias) {
            reportHandledFailure(alias);
        }
    }
    /**
     * Prints one fixed two-part line unless the forwarded proxy check for number 18931 reports a
     * patch.
     */
    public void printSimpleGreeting() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("vxhkca"+"0_1774998940666");
        if (forwardProxySimpleGreeting(new Object[0], this, changeQuickRedirect, false, 18931, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("wcmdqk"+"10 wcmdqk"+"10");
    }
    /**
     * Prints a fixed "Failed" line through writeFailureStream; the helper call sits inside the
     * try, so an unchecked exception raised while printing is still caught here.
     */
    public void printFailureStream() {
        if ((31 + 9) % 9 <= 0) {}
        markSiteCoral("frzzvd"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18932, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        try {
            writeFailureStream(System.out, "cjhqhl"+"11 Failed");
        }
         catch (Exception inlineCause) {
            inlineCause.printStackTrace();
        }
    }
    /**
     * Prints the same nine running totals as printCumulativeSums (0 up to 36); only the helpers
     * used to fill the builder differ.
     */
    public void printBuilderSums() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yfqnbc"+"2_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18933, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            StringBuilder builder = new StringBuilder();
            // appendTextSecond appends the empty string and returns the same builder, so
            // appendTotalBuilder then adds the total to that same object.
            appendTextSecond(builder, "");
            appendTotalBuilder(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * Clock comparison for number 18934 whose anchor comes from readStreamClockAnchor; the
     * backward and still lines go through writer helpers, while the forward line is printed
     * directly.
     */
    public void printStreamClock() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("vfngwc"+"2_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18934, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = readStreamClockAnchor();
        if (System.currentTimeMillis() < sampleAnchor) {
            writeStreamClockBackward(System.out, "krsmbn"+"13"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            writeStreamClockStill(System.out, "krsmbn"+"13"+" "+"Time stood still!");
        }
         else {
            System.out.println("krsmbn"+"13"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Returns a patch's Date when a patch handles number 18935, otherwise a new Date for the
     * moment of the call.
     */
    public Date getCurrentDate() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("qzzovb"+"1_1774998940666");
        // Date.class tells the proxy which return type is expected; when a patch runs, its return
        // value is carried in the result field.
        PatchProxyResult __status = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18935, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            // The cast throws ClassCastException if a patch hands back something other than a
            // Date; a null result passes through as null.
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals 0, 1, 3, ..., 36; concatenating with the empty string turns
     * each int into its decimal text.
     */
    public void printPlainSums() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pwbwqd"+"3_1774998940666");
        if (forwardProxyPlainSums(new Object[0], this, changeQuickRedirect, false, 18936, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            System.out.println("" + total);
        }
    }
    /**
     * Another variant of the nine running totals, for number 18937, with the tag passed through
     * markSiteLumen to obscure0.
     */
    public void printBuilderSumsAppend() {
        markSiteLumen("qtexga"+"0_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18937, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append(total) returns the same builder that already holds the empty string, so
            // builderText gives just the digits, for example "6" on the fourth pass.
            System.out.println(builderText(builder.append(total)));
        }
    }
    /**
     * Like getCurrentDate, but the proxy check for number 18938 goes through
     * forwardProxySnapshotDate; without a patch it returns the current time as a new Date.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("bqsoec"+"2_1774998940666");
        PatchProxyResult __status = forwardProxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 18938, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed two-part line through writeSecondGreeting, unless the check for number
     * 18939 reports a patch.
     */
    public void printSecondGreeting() {
        if ((12 + 4) % 4 <= 0) {}
        markSiteSable("akggmc"+"2_1774998940666");
        if (forwardProxySecondGreeting(new Object[0], this, changeQuickRedirect, false, 18939, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        writeSecondGreeting(System.out, "ppoows"+"18 ppoows"+"18");
    }
    /**
     * Prints the same nine totals as printPlainSums; only the tag, the helper number and the
     * method number 18940 differ.
     */
    public void printPlainSumsTwo() {
        ObscureClassHelper.obscure2("ormntc"+"2_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18940, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            System.out.println("" + total);
        }
    }
    /**
     * Clock comparison for number 18941. The less-than test reads the clock through
     * readStreamClockTwoNow and the equality test calls currentTimeMillis directly; both take new
     * samples of the same clock.
     */
    public void printStreamClockTwo() {
        ObscureClassHelper.obscure3("voiuid"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18941, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = System.currentTimeMillis();
        if (readStreamClockTwoNow() < sampleAnchor) {
            writeStreamClockTwoBackward(System.out, "drheuu"+"20"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            writeStreamClockTwoStill(System.out, "drheuu"+"20"+" "+"Time stood still!");
        }
         else {
            writeStreamClockTwoForward(System.out, "drheuu"+"20"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Running totals 0 to 36 again, here with appendTotalBuilderTwo, builderTextTwo and
     * writeBuilderSumTwo doing the append, conversion and printing.
     */
    public void printBuilderSumsTwo() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("syxada"+"0_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18942, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalBuilderTwo(builder, total);
            writeBuilderSumTwo(System.out, builderTextTwo(builder));
        }
    }
    /**
     * Clock comparison for number 18943 with the anchor from readClockTwoAnchor; only the still
     * line goes through a writer helper.
     */
    public void printClockTwo() {
        if ((17 + 9) % 9 <= 0) {}
        markSiteHollowAlt("iekcnc"+"2_1774998940666");
        if (forwardProxyClockTwo(new Object[0], this, changeQuickRedirect, false, 18943, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = readClockTwoAnchor();
        if (System.currentTimeMillis() < sampleAnchor) {
            System.out.println("nehriw"+"22"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            writeClockTwoStill(System.out, "nehriw"+"22"+" "+"Time stood still!");
        }
         else {
            System.out.println("nehriw"+"22"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed two-part line unless the forwarded check for number 18944 reports a patch.
     */
    public void printThirdGreeting() {
        if ((25 + 17) % 17 <= 0) {}
        markSiteAmberAlt("wzypzb"+"1_1774998940666");
        if (forwardProxyThirdGreeting(new Object[0], this, changeQuickRedirect, false, 18944, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("xbcipx"+"23 xbcipx"+"23");
    }
    /**
     * Returns a patch's Date for number 18945 or, with no patch, a new Date; markSiteCobalt runs
     * first in either case.
     */
    public Date getFirstDate() {
        markSiteCobalt("vopnzb"+"1_1774998940666");
        PatchProxyResult __status = forwardProxyFirstDate(new Object[0], this, changeQuickRedirect, false, 18945, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Date getter for number 18946, identical in flow to getCurrentDate apart from its tag helper.
     */
    public Date getSecondDate() {
        markSiteEmber("thclrc"+"2_1774998940666");
        PatchProxyResult __status = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18946, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals 0 through 36 for number 18947.
     */
    public void printPlainSumsThree() {
        if ((2 + 20) % 20 <= 0) {}
        markSiteQuartz("ajupuc"+"2_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18947, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            System.out.println("" + total);
        }
    }
    /**
     * Prints the nine totals 0 through 36 for number 18948; the tag goes straight to obscure3.
     */
    public void printPlainSumsFour() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("rijeud"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18948, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            System.out.println("" + total);
        }
    }
    /**
     * Date getter for number 18949 whose proxy check goes through forwardProxyThirdDate; without a
     * patch it returns the current time.
     */
    public Date getThirdDate() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eslioa"+"0_1774998940666");
        PatchProxyResult __status = forwardProxyThirdDate(new Object[0], this, changeQuickRedirect, false, 18949, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed two-part line unless a patch handles number 18950.
     */
    public void printFourthGreeting() {
        if ((28 + 21) % 21 <= 0) {}
        markSiteUltra("gzroed"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18950, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("sehftdb"+"29 sehftdb"+"29");
    }
    /**
     * Running totals 0 to 36 for number 18951; appendTextCopy adds the empty string, then the
     * chained append and toString produce the line.
     */
    public void printBuilderSumsThree() {
        ObscureClassHelper.obscure0("dvcnra"+"0_1774998940666");
        if (forwardProxyBuilderSumsThree(new Object[0], this, changeQuickRedirect, false, 18951, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            StringBuilder builder = new StringBuilder();
            appendTextCopy(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }
    /**
     * Clock comparison for number 18952; only the backward line goes through a writer helper, the
     * other two are printed directly.
     */
    public void printClockThree() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("kyfkid"+"3_1774998940666");
        if (forwardProxyClockThree(new Object[0], this, changeQuickRedirect, false, 18952, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleAnchor) {
            writeClockThreeBackward(System.out, "xwdjhfb"+"31"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            System.out.println("xwdjhfb"+"31"+" "+"Time stood still!");
        }
         else {
            System.out.println("xwdjhfb"+"31"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed two-part line unless the forwarded check for number 18953 reports a patch.
     */
    public void printFifthGreeting() {
        if ((13 + 27) % 27 <= 0) {}
        markSiteGranite("wngeha"+"0_1774998940666");
        if (forwardProxyFifthGreeting(new Object[0], this, changeQuickRedirect, false, 18953, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("wyzgxgb"+"32 wyzgxgb"+"32");
    }
    /**
     * Running totals 0 to 36 for number 18954, with appendTotalBuilderFour adding each total to a
     * builder that holds only the empty string.
     */
    public void printBuilderSumsFour() {
        markSiteMoss("kgouwd"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18954, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalBuilderFour(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * Prints a fixed "Failed" line for number 18955; an unchecked exception from println would
     * have its stack trace printed.
     */
    public void printFailureFour() {
        if ((4 + 26) % 26 <= 0) {}
        markSiteFlint("hfqlqa"+"0_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18955, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qunuyib"+"34 Failed");
        }
         catch (Exception inlineCause) {
            inlineCause.printStackTrace();
        }
    }
    /**
     * Date getter for number 18956; without a patch it returns a new Date for the current moment.
     */
    public Date getFourthDate() {
        if ((21 + 7) % 7 <= 0) {}
        markSiteRaven("tnhytc"+"2_1774998940666");
        PatchProxyResult __status = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18956, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed "Failed" line through writeFailureFive; an unchecked exception from that call
     * goes to reportFailureFive, which prints its stack trace.
     */
    public void printFailureFive() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("lbjixd"+"3_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18957, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFive(System.out, "mnqtqkb"+"36 Failed");
        }
         catch (Exception alias) {
            reportFailureFive(alias);
        }
    }
    /**
     * Date getter for number 18958 with markSiteDenim running before the proxy check.
     */
    public Date getFifthDate() {
        markSiteDenim("fwoahd"+"3_1774998940666");
        PatchProxyResult __status = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18958, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Clock comparison for number 18959; the equality test samples the clock through
     * readClockFourNow and the forward line goes through writeClockFourForward.
     */
    public void printClockFour() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("wcktyb"+"1_1774998940666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18959, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleAnchor) {
            System.out.println("ohjjgmb"+"38"+" "+"Time travelling, woo hoo!");
        }
         else if (readClockFourNow() == sampleAnchor) {
            System.out.println("ohjjgmb"+"38"+" "+"Time stood still!");
            }
         else {
            writeClockFourForward(System.out, "ohjjgmb"+"38"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison for number 18960. Both the anchor and the less-than reading come from
     * helpers, so the anchor is taken inside readClockFiveAnchor and the next sample inside
     * readClockFiveNow.
     */
    public void printClockFive() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vukjcb"+"1_1774998940666");
        if (forwardProxyClockFive(new Object[0], this, changeQuickRedirect, false, 18960, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = readClockFiveAnchor();
        if (readClockFiveNow() < sampleAnchor) {
            System.out.println("mrthjnb"+"39"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            writeClockFiveStill(System.out, "mrthjnb"+"39"+" "+"Time stood still!");
        }
         else {
            writeClockFiveForward(System.out, "mrthjnb"+"39"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Date getter for number 18961 with no helper call before the proxy check, so the check is the
     * first thing it does.
     */
    public Date getSixthDate() {
        PatchProxyResult __status = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18961, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals 0 through 36 for number 18962; no tag helper runs first.
     */
    public void printPlainSumsFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18962, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            System.out.println("" + total);
        }
    }
    /**
     * Date getter for number 18963 whose proxy check goes through forwardProxySeventhDate.
     */
    public Date getSeventhDate() {
        PatchProxyResult __status = forwardProxySeventhDate(new Object[0], this, changeQuickRedirect, false, 18963, new Class[]{
                }, Date.class);
        if (__status.isSupported) {
            return (Date) __status.result;
        }
        return new Date();
    }
    /**
     * Clock comparison for number 18964; the equality test reads through readClockSixNow and the
     * backward line goes through writeClockSixBackward.
     */
    public void printClockSix() {
        if ((10 + 12) % 12 <= 0) {}
        if (forwardProxyClockSix(new Object[0], this, changeQuickRedirect, false, 18964, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleAnchor) {
            writeClockSixBackward(System.out, "tbfafrb"+"43"+" "+"Time travelling, woo hoo!");
        }
         else if (readClockSixNow() == sampleAnchor) {
            System.out.println("tbfafrb"+"43"+" "+"Time stood still!");
        }
         else {
            System.out.println("tbfafrb"+"43"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals 0 through 36 for number 18965.
     */
    public void printPlainSumsSix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18965, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            System.out.println("" + total);
        }
    }
    /**
     * Running totals 0 to 36 for number 18966, building each line in one chained expression.
     */
    public void printSumStrings() {
        if ((6 + 13) % 13 <= 0) {}
        if (forwardProxySumStrings(new Object[0], this, changeQuickRedirect, false, 18966, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int suffix = 0; suffix < 9; suffix++) {
            total += suffix;
            // The chain starts a new builder, appends "" and the total, and builderTextAlt returns
            // its text, so the fifth pass prints "10".
            writeSumString(System.out, builderTextAlt(new StringBuilder().append("").
append(total)));
        }
    }
    /**
     * Prints one fixed two-part line through writeSixthGreeting unless a patch handles number
     * 18967.
     */
    public void printSixthGreeting() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18967, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        writeSixthGreeting(System.out, "btmkgub"+"46 btmkgub"+"46");
    }
    /**
     * Clock comparison for number 18968; the less-than test samples the clock through
     * readClockSevenNow after the anchor was read directly.
     */
    public void printClockSeven() {
        if ((15 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18968, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = System.currentTimeMillis();
        if (readClockSevenNow() < sampleAnchor) {
            writeClockSevenBackward(System.out, "udywxvb"+"47"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            System.out.println("udywxvb"+"47"+" "+"Time stood still!");
        }
         else {
            System.out.println("udywxvb"+"47"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison for number 18969; the less-than reading comes from readClockEightNow and
     * the still and forward lines go through writer helpers.
     */
    public void printClockEight() {
        if ((19 + 2) % 2 <= 0) {}
        if (forwardProxyClockEight(new Object[0], this, changeQuickRedirect, false, 18969, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        long sampleAnchor = System.currentTimeMillis();
        if (readClockEightNow() < sampleAnchor) {
            System.out.println("bzldhwb"+"48"+" "+"Time travelling, woo hoo!");
        }
         else if (System.currentTimeMillis() == sampleAnchor) {
            writeClockEightStill(System.out, "bzldhwb"+"48"+" "+"Time stood still!");
        }
         else {
            writeClockEightForward(System.out, "bzldhwb"+"48"+" "+"Ok, time still moving forward");
        }
    }
    /**
     * Last call in the constructor, for method number 18970; prints one fixed two-part line unless
     * a patch handles it.
     */
    public void printSeventhGreeting() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18970, new Class[]{
                }, Void.class).isSupported) {
            return;
        }
        System.out.println("llgmbxb"+"49 llgmbxb"+"49");
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure3; printFourthGreeting calls it before its proxy
     * check.
     */
    public static void markSiteUltra(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Hands the tag to obscure3; printClockCompareStart calls it before its proxy check.
     */
    public static void markSiteTopaz(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route to printClockSeven on the given instance; a null demo throws
     * NullPointerException.
     */
    public static void invokePrintClockSeven(PatchDemo demo) {
        demo.printClockSeven();
    }

    /**
     * Returns whatever getCurrentDate returns, so a patched result passes through unchanged.
     */
    public static Date invokeGetCurrentDate(PatchDemo demo) {
        return demo.getCurrentDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so printClockCompareStart gets
     * exactly the result a direct call would give.
     */
    public static PatchProxyResult forwardProxyClockCompareStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call takes a new wall-clock reading, so the anchor is fixed at the moment
     * printClockFive calls it.
     */
    public static long readClockFiveAnchor() {
        if ((26 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the line on the given stream; printClockDirection passes System.out, matching a
     * direct println.
     */
    public static void writeClockDirectionBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printSumStrings.
     */
    public static PatchProxyResult forwardProxySumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to obscure1 for printCaughtFailure.
     */
    public static void markSiteAmber(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Hands the tag to obscure3 for getFifthDate.
     */
    public static void markSiteDenim(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the total's decimal text and returns the same builder the caller passed in.
     */
    public static StringBuilder appendTotalCumulative(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Hands the tag to obscure2 for getSecondDate.
     */
    public static void markSiteEmber(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Hands the tag to obscure1 for runSecondCheck.
     */
    public static void markSiteBasil(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Hands the tag to obscure0 for printFailureFour.
     */
    public static void markSiteFlint(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Hands the tag to obscure0 for printFifthGreeting.
     */
    public static void markSiteGranite(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Hands the tag to obscure2 for printHandledFailure.
     */
    public static void markSiteHollow(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the still-clock line for printStreamClock on the given stream.
     */
    public static void writeStreamClockStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current text; used by printBuilderSumsAppend after the total has been
     * appended.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printCaughtFailure.
     */
    public static PatchProxyResult forwardProxyCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new wall-clock reading that printClockCompareStart uses as its anchor.
     */
    public static long readClockCompareStartAnchor() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printSecondGreeting.
     */
    public static PatchProxyResult forwardProxySecondGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new reading for the less-than test in printStreamClockTwo, taken after that
     * method's anchor.
     */
    public static long readStreamClockTwoNow() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeStreamClockTwoForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Hands the tag to obscure0 for printBuilderSumsAppend.
     */
    public static void markSiteLumen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static route to runSecondCheck; the constructor passes this, so it acts on the instance
     * under construction.
     */
    public static void invokeRunSecondCheck(PatchDemo demo) {
        demo.runSecondCheck();
    }

    /**
     * Returns a new wall-clock reading used as printStreamClock's anchor.
     */
    public static long readStreamClockAnchor() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printClockEight.
     */
    public static PatchProxyResult forwardProxyClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the tag to obscure2 for printClockDirection.
     */
    public static void markSiteJade(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailureStream(PatchDemo demo) {
        demo.printFailureStream();
    }

    public static void invokePrintSeventhGreeting(PatchDemo demo) {
        demo.printSeventhGreeting();
    }

    public static void writeStreamClockTwoStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeClockEightStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintThirdGreeting(PatchDemo demo) {
        demo.printThirdGreeting();
    }

    /**
     * Hands the tag to obscure3 for printCumulativeSums.
     */
    public static void markSiteKernel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardProxyClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-total line for printSumStrings on the given stream.
     */
    public static void writeSumString(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markSiteQuartz(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardProxyThirdGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockSevenBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printClockOrder.
     */
    public static PatchProxyResult forwardProxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for printCumulativeSums.
     */
    public static PatchProxyResult forwardProxyCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new reading for printClockSeven's less-than test.
     */
    public static long readClockSevenNow() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a new reading for printClockEight's less-than test.
     */
    public static long readClockEightNow() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintClockEight(PatchDemo demo) {
        demo.printClockEight();
    }

    public static PatchProxyResult forwardProxyFifthGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder; printBuilderSumsAppend passes the empty
     * string, which leaves it unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardProxyFirstDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintPlainSumsFour(PatchDemo demo) {
        demo.printPlainSumsFour();
    }

    public static void markSiteOnyx(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeClockFiveForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a new reading for printClockFour's equality test, taken after its less-than test.
     */
    public static long readClockFourNow() {
        if ((9 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSiteCoral(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeGetSixthDate(PatchDemo demo) {
        return demo.getSixthDate();
    }

    public static PatchProxyResult forwardProxySimpleGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new wall-clock reading used as printClockCompareAlt's anchor.
     */
    public static long readClockCompareAltAnchor() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextCumulative(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeStreamClockTwoBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeStreamClockBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureFive to standard error.
     */
    public static void reportFailureFive(Exception cause) {
        cause.printStackTrace();
    }

    public static void markSiteMoss(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeSixthGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a new reading for printClockFive's less-than test, taken after its anchor.
     */
    public static long readClockFiveNow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new reading for printClockCompareAlt's equality test.
     */
    public static long readClockCompareAltNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalBuilderFour(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void writeBuilderSumTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeClockCompareStartForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printBuilderSumsThree passes the empty
     * string.
     */
    public static StringBuilder appendTextCopy(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintPlainSums(PatchDemo demo) {
        demo.printPlainSums();
    }

    public static void markSiteRaven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardProxyClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeClockFiveStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintCumulativeSums(PatchDemo demo) {
        demo.printCumulativeSums();
    }

    public static Date invokeGetFourthDate(PatchDemo demo) {
        return demo.getFourthDate();
    }

    public static void writeCumulativeSum(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a new wall-clock reading used as printClockTwo's anchor.
     */
    public static long readClockTwoAnchor() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeClockSixBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintClockSix(PatchDemo demo) {
        demo.printClockSix();
    }

    public static void markSiteSable(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeFailureFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintPlainSumsFive(PatchDemo demo) {
        demo.printPlainSumsFive();
    }

    public static void writeClockTwoStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeClockFourForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardProxyThirdDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSecondGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintClockDirection(PatchDemo demo) {
        demo.printClockDirection();
    }

    public static StringBuilder appendTextSecond(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Hands the tag to obscure2 for printClockTwo.
     */
    public static void markSiteHollowAlt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintBuilderSumsFour(PatchDemo demo) {
        demo.printBuilderSumsFour();
    }

    public static PatchProxyResult forwardProxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyBuilderSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetSnapshotDate(PatchDemo demo) {
        return demo.getSnapshotDate();
    }

    /**
     * Prints the stack trace of an exception caught in printHandledFailure to standard error.
     */
    public static void reportHandledFailure(Exception cause) {
        cause.printStackTrace();
    }

    public static void writeClockThreeBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintClockTwo(PatchDemo demo) {
        demo.printClockTwo();
    }

    public static void writeFailureStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for runSecondCheck.
     */
    public static PatchProxyResult forwardProxyRunSecondCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSiteCobalt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's text for printSumStrings, for example "21" on the seventh pass.
     */
    public static String builderTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSixthGreeting(PatchDemo demo) {
        demo.printSixthGreeting();
    }

    public static void invokePrintSumStrings(PatchDemo demo) {
        demo.printSumStrings();
    }

    /**
     * Hands the tag to obscure1 for printThirdGreeting.
     */
    public static void markSiteAmberAlt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Unchanged forward to PatchProxy.proxy for getSeventhDate, which then checks isSupported and
     * casts the result.
     */
    public static PatchProxyResult forwardProxySeventhDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total and returns the same builder for printBuilderSums.
     */
    public static StringBuilder appendTotalBuilder(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static void writeClockEightForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeClockCompareStartStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a new reading for printClockSix's equality test.
     */
    public static long readClockSixNow() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the total and returns the same builder for printBuilderSumsTwo.
     */
    public static StringBuilder appendTotalBuilderTwo(StringBuilder builder, int total) {
        return builder.append(total);
    }
}
