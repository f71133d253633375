/*
 * Builds an instance by running fifty small console routines in a fixed order: clock comparisons
 * that print one of three messages, loops that print running sums, fixed one-line messages, and
 * routines that return the current Date. Each of the first forty routines first calls an
 * ObscureClassHelper method with a fixed string, either directly or through an obscureStep
 * wrapper. Every routine then asks Robust's PatchProxy.proxy, directly or through a guardedProxy
 * pass-through, whether a patch covers it, and returns early or returns the patch's Date when the
 * result reports isSupported. The static field media is the redirect handed to every one of those
 * calls. The remaining static methods are one-line pass-throughs to the clock,
 * PrintStream.println, StringBuilder and the instance routines, so changing one helper affects
 * only the routines that call it.
 */
package com.seldato.findlovepartner.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of clock and logging checks on construction; each check can be
 * replaced by a Robust patch.
 */
public class TimingChecks {

    /**
     * Redirect passed as the third argument of every PatchProxy.proxy call here, directly or
     * through a guardedProxy wrapper. It is static, so one value serves every instance, and no
     * method in this class assigns it. Because the constructor runs all routines, a value must
     * already be in place before construction for it to change what construction prints.
     */
    public static ChangeQuickRedirect media;

    public void timingCheck01() {
        // The helper call comes before the patch check, so it runs even when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure1("kzasob1_1774998943594");
        // The arguments are an empty argument array, this instance, the shared redirect, false in
        // the isStatic slot, this method's number, no parameter types and Void as return type.
        // When isSupported is true the body below is skipped. Each routine passes a different
        // number in this slot, rising by one per routine from 87905 to 87954 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, media, false, 87905, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched path: prints a single fixed line to standard output.
        System.out.println("qndfaa0 qndfaa0");
    }

    public void timingCheck02() {
        ObscureClassHelper.obscure2("qhaeic2_1774998943594");
        // Same check as in timingCheck01, but through guardedProxy20, which forwards its seven
        // arguments unchanged and returns the result as is, so the outcome is identical.
        if (guardedProxy20(new Object[0], this, media, false, 87906, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block holds only a println, which declares no checked exception, so the catch
        // runs only on an unchecked exception; printStackTrace then writes to standard error.
        try {
            System.out.println("kufgmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void timingCheck03() {
        // obscureStep03 passes the string unchanged to ObscureClassHelper.obscure3.
        obscureStep03("yajngd3_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87907, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock readings are taken: this one as the baseline, then a fresh one for
        // each comparison below. Because the second and third readings are taken at different
        // moments, the two tests are not judged on one shared value.
        long startTime = clockReading18();
        // A second reading below the baseline means the wall clock moved backward between the two
        // calls, which System.currentTimeMillis allows when system time is adjusted; only that
        // case prints the first message.
        if (clockReading01() < startTime) {
            printLine09(System.out,
                "nrfwvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine19(System.out,
                "nrfwvc2 Time stood still!");
        } else {
            // Any third reading other than the baseline ends here, lower ones included. Example:
            // baseline 1000, second 1000, third 990 still prints this message.
            System.out.println("nrfwvc2 Ok, time still moving forward");
        }
    }

    public void timingCheck04() {
        // Unlike timingCheck01, this routine goes to ObscureClassHelper.obscure3; the body is
        // otherwise the same one-line print.
        ObscureClassHelper.obscure3("zaipfd3_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irhiad3 irhiad3");
    }

    public Date getCurrentDate05() {
        // obscureStep07 forwards its string to ObscureClassHelper.obscure2.
        obscureStep07("dyaqac2_1774998943594");
        // Passes Date.class as the return type, so a supported patch supplies the value to return.
        PatchProxyResult result =
            guardedProxy17(new Object[0], this, media, false, 87909, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result of another type makes this cast throw ClassCastException; a null
            // result is returned as null.
            return (Date)result.result;
        }
        // Unpatched path: a no-argument Date holds the time of its creation in milliseconds, so
        // two calls usually differ.
        Date date = new Date();
        return date;
    }

    public void timingCheck06() {
        ObscureClassHelper.obscure2("ukspnc2_1774998943594");
        // guardedProxy15 forwards unchanged to PatchProxy.proxy, so this check matches the direct
        // form.
        if (guardedProxy15(new Object[0], this, media, false, 87910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fppsxf5 fppsxf5");
    }

    public void timingCheck07() {
        // obscureStep15 forwards its string to ObscureClassHelper.obscure1.
        obscureStep15("ywkibb1_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87911, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as timingCheck03, with every reading taken through
        // clockReading helpers that each return System.currentTimeMillis directly, so behaviour
        // does not change.
        long startTime = clockReading15();
        if (clockReading22() < startTime) {
            System.out.println("zjorfg6 Time travelling, woo hoo!");
        } else if (clockReading03() == startTime) {
            // printLine03 prints on the stream it is given, here System.out, so the message
            // reaches the same place as a direct println.
            printLine03(System.out,
                "zjorfg6 Time stood still!");
        } else {
            printLine10(System.out,
                "zjorfg6 Ok, time still moving forward");
        }
    }

    public void timingCheck08() {
        // obscureStep01 forwards its string to ObscureClassHelper.obscure2.
        obscureStep01("fighdc2_1774998943594");
        // The counter is set before the patch check; a patched run returns without using it.
        int i = 0;
        if (guardedProxy14(new Object[0], this, media, false, 87912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum of the counter; it starts at 0 and grows by 0, 1, 2 and so on up to 8.
        int total = 0;
        // Nine passes with i from 0 through 8, each printing the sum so far: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The last value, 36, is 0+1+...+8 and stays far below int overflow.
        while (i < 9) {
            total += i;
            // Reading System.out anew on each pass means a stream swapped in with System.setOut
            // during the loop is used from the next pass on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal digits of total.
            builder.append("");
            // appendNumber06 appends to this builder and returns it; the return value is not kept
            // because the same builder is read next.
            appendNumber06(builder,
                total);
            String line = builder.toString();
            out.println(line);
            i++;
        }
    }

    public void timingCheck09() {
        ObscureClassHelper.obscure2("jftsnc2_1774998943594");
        if (guardedProxy06(new Object[0], this, media, false, 87913, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline comes straight from System.currentTimeMillis while both tests use
        // clockReading helpers; all three read the same clock.
        long startTime = System.currentTimeMillis();
        if (clockReading23() < startTime) {
            System.out.println("hymvpi8 Time travelling, woo hoo!");
        } else if (clockReading19() == startTime) {
            System.out.println("hymvpi8 Time stood still!");
        } else {
            System.out.println("hymvpi8 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        // Same shape as getCurrentDate05, but with ObscureClassHelper.obscure0 and
        // PatchProxy.proxy called directly.
        ObscureClassHelper.obscure0("bmspqa0_1774998943594");
        PatchProxyResult result =
            PatchProxy.proxy(new Object[0], this, media, false, 87914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck11() {
        // obscureStep02 forwards its string to ObscureClassHelper.obscure0.
        obscureStep02("cxnboa0_1774998943594");
        if (guardedProxy09(new Object[0], this, media, false, 87915, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading in this routine comes through a different clockReading helper: 25 for the
        // baseline, 26 for the backward test, 21 for the equality test.
        long startTime = clockReading25();
        if (clockReading26() < startTime) {
            System.out.println("hiwcqk10 Time travelling, woo hoo!");
        } else if (clockReading21() == startTime) {
            System.out.println("hiwcqk10 Time stood still!");
        } else {
            System.out.println("hiwcqk10 Ok, time still moving forward");
        }
    }

    public void timingCheck12() {
        ObscureClassHelper.obscure0("jcmmka0_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine01 calls println on the stream it receives, so output still goes to
            // System.out; the try and catch work as in timingCheck02.
            printLine01(System.out,
                "xztkel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate13() {
        ObscureClassHelper.obscure3("ycruad3_1774998943594");
        // Calls PatchProxy.proxy directly; apart from the helper string and the method number it
        // matches getCurrentDate10.
        PatchProxyResult result =
            PatchProxy.proxy(new Object[0], this, media, false, 87917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck14() {
        ObscureClassHelper.obscure2("adjkxc2_1774998943594");
        if (guardedProxy19(new Object[0], this, media, false, 87918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message goes through printLine20, which prints on the given stream; an unchecked
            // exception there is caught and its stack trace printed.
            printLine20(System.out,
                "zkpsin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate15() {
        // obscureStep08 forwards its string to ObscureClassHelper.obscure0.
        obscureStep08("twikla0_1774998943594");
        // guardedProxy18 forwards unchanged; this method is also reachable from outside through
        // the static runGetCurrentDate15.
        PatchProxyResult result =
            guardedProxy18(new Object[0], this, media, false, 87919, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck16() {
        ObscureClassHelper.obscure3("nqwmsd3_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87920, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order in this routine: helper baseline, direct clock for the backward test, helper for
        // the equality test.
        long startTime = clockReading08();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xtxmip15 Time travelling, woo hoo!");
        } else if (clockReading14() == startTime) {
            // Both printLine06 and printLine22 below print the given text on System.out, so only
            // the chosen message differs between branches.
            printLine06(System.out,
                "xtxmip15 Time stood still!");
        } else {
            printLine22(System.out,
                "xtxmip15 Ok, time still moving forward");
        }
    }

    public void timingCheck17() {
        // obscureStep14 forwards its string to ObscureClassHelper.obscure1.
        obscureStep14("hljufb1_1774998943594");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87921, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum as timingCheck08, printing 0 through 36.
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText01 appends the empty string and returns the builder, which is discarded
            // here; the builder itself is used on the next line.
            appendText01(builder,
                "");
            // append returns the same builder, so the chained toString reads the digits just
            // added.
            String line = builder.append(total).toString();
            out.println(line);
            i++;
        }
    }

    public void timingCheck18() {
        ObscureClassHelper.obscure0("cckjva0_1774998943594");
        int i = 0;
        // guardedProxy08 forwards unchanged, so the early return works as with a direct call.
        if (guardedProxy08(new Object[0], this, media, false, 87922, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder,
                "");
            // appendNumber05 returns the builder it was given, so appended and builder are one
            // object.
            StringBuilder appended = appendNumber05(builder,
                total);
            // buildText03 calls toString on that builder, giving the digits of total.
            String line = buildText03(appended);
            out.println(line);
            i++;
        }
    }

    public Date getCurrentDate19() {
        // obscureStep17 forwards its string to ObscureClassHelper.obscure1.
        obscureStep17("mexbub1_1774998943594");
        PatchProxyResult result =
            PatchProxy.proxy(new Object[0], this, media, false, 87923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck20() {
        ObscureClassHelper.obscure3("jlelxd3_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuleot19 Failed");
        } catch (Exception e) {
            // printStackTraceOf calls printStackTrace on the caught exception, so this handler
            // behaves as the direct call in timingCheck02.
            printStackTraceOf(e);
        }
    }

    public void timingCheck21() {
        ObscureClassHelper.obscure2("wqaeic2_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87925, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from System.currentTimeMillis directly. With millisecond
        // resolution, calls made in quick succession often return the same value, so when all
        // three fall in one millisecond the second message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLine16(System.out,
                "wsisju20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wsisju20 Time stood still!");
        } else {
            System.out.println("wsisju20 Ok, time still moving forward");
        }
    }

    public void timingCheck22() {
        // obscureStep09 forwards its string to ObscureClassHelper.obscure0.
        obscureStep09("fzpova0_1774998943594");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87926, new Class[0], Void.class).isSupported) {
            return;
        }
        // Helper baseline and helper backward test, but a direct clock call for the equality test.
        long startTime = clockReading04();
        if (clockReading09() < startTime) {
            printLine05(System.out,
                "qoigov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qoigov21 Time stood still!");
        } else {
            System.out.println("qoigov21 Ok, time still moving forward");
        }
    }

    public void timingCheck23() {
        ObscureClassHelper.obscure0("kdchha0_1774998943594");
        int i = 0;
        // guardedProxy04 forwards unchanged to PatchProxy.proxy.
        if (guardedProxy04(new Object[0], this, media, false, 87927, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText05 adds nothing visible, since the text is empty; appendNumber08 then
            // appends total and returns the same builder.
            appendText05(builder,
                "");
            StringBuilder appended = appendNumber08(builder,
                total);
            String line = appended.toString();
            out.println(line);
            i++;
        }
    }

    public void timingCheck24() {
        // obscureStep06 forwards its string to ObscureClassHelper.obscure1.
        obscureStep06("harawb1_1774998943595");
        int i = 0;
        if (guardedProxy16(new Object[0], this, media, false, 87928, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append returns this same builder, so appended is another name for builder.
            StringBuilder appended = builder.append(total);
            // buildText02 returns the builder's contents; printLine08 then writes them to
            // System.out.
            String line = buildText02(appended);
            printLine08(out,
                line);
            i++;
        }
    }

    public void timingCheck25() {
        ObscureClassHelper.obscure0("arrwqa0_1774998943595");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uusqpy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate26() {
        obscureStep13("qhxsad3_1774998943595");
        // guardedProxy03 forwards unchanged; the result handling matches getCurrentDate05.
        PatchProxyResult result =
            guardedProxy03(new Object[0], this, media, false, 87930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck27() {
        ObscureClassHelper.obscure0("vtzwma0_1774998943595");
        // guardedProxy11 forwards unchanged, so a supported patch skips the fixed print below.
        if (guardedProxy11(new Object[0], this, media, false, 87931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uibgvab26 uibgvab26");
    }

    public void timingCheck28() {
        ObscureClassHelper.obscure3("wvbngd3_1774998943595");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87932, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline variable is named currentTime but plays the same role as startTime in the
        // other clock routines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opkxgbb27 Time travelling, woo hoo!");
        } else if (clockReading13() == currentTime) {
            System.out.println("opkxgbb27 Time stood still!");
        } else {
            System.out.println("opkxgbb27 Ok, time still moving forward");
        }
    }

    public void timingCheck29() {
        ObscureClassHelper.obscure2("ptbapc2_1774998943595");
        // Counter set before the patch check, as in the other summing routines.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87933, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Each pass goes through four helpers, appendText04, appendNumber01, buildText01 and
            // printLine07, each a single call on its argument, so the printed lines match
            // timingCheck08.
            appendText04(builder,
                "");
            StringBuilder appended = appendNumber01(builder,
                total);
            String line = buildText01(appended);
            printLine07(out,
                line);
            i++;
        }
    }

    public void timingCheck30() {
        // obscureStep04 forwards its string to ObscureClassHelper.obscure0.
        obscureStep04("yhzxxa0_1774998943595");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87934, new Class[0], Void.class).isSupported) {
            return;
        }
        // Helper baseline, then direct clock calls for both tests.
        long startTime = clockReading07();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gddmodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine18(System.out,
                "gddmodb29 Time stood still!");
        } else {
            System.out.println("gddmodb29 Ok, time still moving forward");
        }
    }

    public void timingCheck31() {
        // obscureStep16 forwards its string to ObscureClassHelper.obscure2.
        obscureStep16("voweic2_1774998943595");
        if (guardedProxy13(new Object[0], this, media, false, 87935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckrvveb30 ckrvveb30");
    }

    public void timingCheck32() {
        ObscureClassHelper.obscure3("fpghmd3_1774998943595");
        if (guardedProxy21(new Object[0], this, media, false, 87936, new Class[0], Void.class).isSupported) {
            return;
        }
        // Direct baseline, then clockReading11 and clockReading10 for the two tests; all read the
        // same clock.
        long currentTime = System.currentTimeMillis();
        if (clockReading11() < currentTime) {
            System.out.println("ruuscfb31 Time travelling, woo hoo!");
        } else if (clockReading10() == currentTime) {
            System.out.println("ruuscfb31 Time stood still!");
        } else {
            System.out.println("ruuscfb31 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate33() {
        ObscureClassHelper.obscure3("ngrrkd3_1774998943595");
        // guardedProxy10 forwards unchanged; this method is also reachable through
        // runGetCurrentDate33.
        PatchProxyResult result =
            guardedProxy10(new Object[0], this, media, false, 87937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck34() {
        ObscureClassHelper.obscure1("xlfogb1_1774998943595");
        int i = 0;
        if (guardedProxy01(new Object[0], this, media, false, 87938, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber02's return value, the same builder, is not kept.
            appendNumber02(builder,
                total);
            // appended is only an alias of builder, passed on to buildText05.
            StringBuilder appended = builder;
            String line = buildText05(appended);
            // printLine21 writes the line to the stream passed in, here System.out.
            printLine21(out,
                line);
            i++;
        }
    }

    public void timingCheck35() {
        // obscureStep05 forwards its string to ObscureClassHelper.obscure2.
        obscureStep05("ngybvc2_1774998943595");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvgbqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void timingCheck36() {
        ObscureClassHelper.obscure3("pqxmad3_1774998943595");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two helpers, clockReading05 for the baseline and clockReading02 for the backward test,
        // and a direct clock call for the equality test.
        long startTime = clockReading05();
        if (clockReading02() < startTime) {
            printLine13(System.out,
                "xxzcpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxzcpjb35 Time stood still!");
        } else {
            System.out.println("xxzcpjb35 Ok, time still moving forward");
        }
    }

    public void timingCheck37() {
        ObscureClassHelper.obscure2("ruzbsc2_1774998943595");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber09 appends the digits of total to the builder read on the next line.
            appendNumber09(builder,
                total);
            String line = builder.toString();
            out.println(line);
            i++;
        }
    }

    public void timingCheck38() {
        // obscureStep10 forwards its string to ObscureClassHelper.obscure2.
        obscureStep10("kbndpc2_1774998943595");
        if (guardedProxy07(new Object[0], this, media, false, 87942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the baseline comes through a helper; the unchanged case is printed through
        // printLine23.
        long startTime = clockReading17();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sqiyylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sqiyylb37 Time stood still!");
        } else {
            printLine23(System.out,
                "sqiyylb37 Ok, time still moving forward");
        }
    }

    public void timingCheck39() {
        // obscureStep11 forwards its string to ObscureClassHelper.obscure1.
        obscureStep11("pwygab1_1774998943595");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber07(builder,
                total);
            String line = builder.toString();
            // printLine02 prints each running sum on System.out.
            printLine02(out,
                line);
            i++;
        }
    }

    public void timingCheck40() {
        // obscureStep12 forwards its string to ObscureClassHelper.obscure1.
        obscureStep12("srhpzb1_1774998943595");
        if (PatchProxy.proxy(new Object[0], this, media, false, 87944, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Direct baseline with helper tests; the backward and moving-forward messages go through
        // printLine12 and printLine11.
        if (clockReading20() < currentTime) {
            printLine12(System.out,
                "uopernb39 Time travelling, woo hoo!");
        } else if (clockReading27() == currentTime) {
            System.out.println("uopernb39 Time stood still!");
        } else {
            printLine11(System.out,
                "uopernb39 Ok, time still moving forward");
        }
    }

    public void timingCheck41() {
        // From here through timingCheck50 no ObscureClassHelper call comes before the patch check.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87945, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Four helper calls per pass, each a single StringBuilder or println call, so the
            // output is the same nine sums.
            appendText03(builder,
                "");
            StringBuilder appended = appendNumber03(builder,
                total);
            String line = buildText04(appended);
            printLine04(out,
                line);
            i++;
        }
    }

    public void timingCheck42() {
        // guardedProxy02 forwards unchanged, so a supported patch skips the print below.
        if (guardedProxy02(new Object[0], this, media, false, 87946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlbdwpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void timingCheck43() {
        if (guardedProxy12(new Object[0], this, media, false, 87947, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come through helpers: clockReading24 for the baseline, clockReading06
        // and clockReading12 for the two tests.
        long startTime = clockReading24();
        if (clockReading06() < startTime) {
            printLine14(System.out,
                "vlfozqb42 Time travelling, woo hoo!");
        } else if (clockReading12() == startTime) {
            System.out.println("vlfozqb42 Time stood still!");
        } else {
            System.out.println("vlfozqb42 Ok, time still moving forward");
        }
    }

    public void timingCheck44() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 87948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine24 writes the message to System.out; the catch handles only an unchecked
            // exception from that call.
            printLine24(System.out,
                "tmsatrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate45() {
        // With no helper call in front, the patch check is the first step; a supported patch
        // supplies the Date, otherwise a new one is built.
        PatchProxyResult result =
            guardedProxy05(new Object[0], this, media, false, 87949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate46() {
        // Same as getCurrentDate45 but calling PatchProxy.proxy directly; runGetCurrentDate46
        // reaches it from outside.
        PatchProxyResult result =
            PatchProxy.proxy(new Object[0], this, media, false, 87950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        Date date = new Date();
        return date;
    }

    public void timingCheck47() {
        if (guardedProxy22(new Object[0], this, media, false, 87951, new Class[0], Void.class).isSupported) {
            return;
        }
        // Helper baseline, then direct clock calls for both tests; the backward message goes
        // through printLine17.
        long startTime = clockReading16();
        if (System.currentTimeMillis() < startTime) {
            printLine17(System.out,
                "xlzanub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xlzanub46 Time stood still!");
        } else {
            System.out.println("xlzanub46 Ok, time still moving forward");
        }
    }

    public void timingCheck48() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87952, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Builds each line with the builder's own append and prints it through printLine15.
            StringBuilder appended = builder.append(total);
            String line = appended.toString();
            printLine15(out,
                line);
            i++;
        }
    }

    public void timingCheck49() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The only summing routine whose loop calls no helper at all.
            StringBuilder appended = builder.append(total);
            String line = appended.toString();
            out.println(line);
            i++;
        }
    }

    public void timingCheck50() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 87954, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText06 and appendNumber04 each return the builder they were given, so appended
            // holds the same object and its digits.
            appendText06(builder,
                "");
            StringBuilder appended = appendNumber04(builder,
                total);
            String line = appended.toString();
            out.println(line);
            i++;
        }
    }

    public TimingChecks() {
        // Calls every routine once, from 01 through 50 in numeric order. With no patch in effect
        // this prints 145 lines to standard output: nine for each of the thirteen summing routines
        // and one for each of the twenty-eight message and clock routines, while the nine date
        // routines print nothing and their values are discarded. An exception from any routine
        // stops construction and skips the rest.
        timingCheck01();
        timingCheck02();
        timingCheck03();
        timingCheck04();
        getCurrentDate05();
        timingCheck06();
        timingCheck07();
        timingCheck08();
        timingCheck09();
        getCurrentDate10();
        timingCheck11();
        timingCheck12();
        getCurrentDate13();
        timingCheck14();
        getCurrentDate15();
        timingCheck16();
        timingCheck17();
        timingCheck18();
        getCurrentDate19();
        timingCheck20();
        timingCheck21();
        timingCheck22();
        timingCheck23();
        timingCheck24();
        timingCheck25();
        getCurrentDate26();
        timingCheck27();
        timingCheck28();
        timingCheck29();
        timingCheck30();
        timingCheck31();
        timingCheck32();
        getCurrentDate33();
        timingCheck34();
        timingCheck35();
        timingCheck36();
        timingCheck37();
        timingCheck38();
        timingCheck39();
        timingCheck40();
        timingCheck41();
        timingCheck42();
        timingCheck43();
        timingCheck44();
        getCurrentDate45();
        getCurrentDate46();
        timingCheck47();
        timingCheck48();
        timingCheck49();
        timingCheck50();
    }

    // Static forwarders to the instance checks.

    public static void runTimingCheck02(TimingChecks checks) {
        // Each run method calls the matching routine on the instance it is given and returns that
        // routine's result, if any; a null argument raises NullPointerException. Only some
        // routines have such a method, the others being reached through an instance or through the
        // constructor.
        checks.timingCheck02();
    }

    public static void runTimingCheck06(TimingChecks checks) {
        checks.timingCheck06();
    }

    public static void runTimingCheck08(TimingChecks checks) {
        checks.timingCheck08();
    }

    public static Date runGetCurrentDate15(TimingChecks checks) {
        // Returns the patched Date if a patch applies, otherwise a fresh one.
        return checks.getCurrentDate15();
    }

    public static void runTimingCheck17(TimingChecks checks) {
        checks.timingCheck17();
    }

    public static Date runGetCurrentDate19(TimingChecks checks) {
        return checks.getCurrentDate19();
    }

    public static void runTimingCheck23(TimingChecks checks) {
        checks.timingCheck23();
    }

    public static void runTimingCheck24(TimingChecks checks) {
        checks.timingCheck24();
    }

    public static Date runGetCurrentDate26(TimingChecks checks) {
        return checks.getCurrentDate26();
    }

    public static void runTimingCheck28(TimingChecks checks) {
        checks.timingCheck28();
    }

    public static void runTimingCheck29(TimingChecks checks) {
        checks.timingCheck29();
    }

    public static void runTimingCheck31(TimingChecks checks) {
        checks.timingCheck31();
    }

    public static void runTimingCheck32(TimingChecks checks) {
        checks.timingCheck32();
    }

    public static Date runGetCurrentDate33(TimingChecks checks) {
        return checks.getCurrentDate33();
    }

    public static void runTimingCheck35(TimingChecks checks) {
        checks.timingCheck35();
    }

    public static void runTimingCheck36(TimingChecks checks) {
        checks.timingCheck36();
    }

    public static void runTimingCheck40(TimingChecks checks) {
        checks.timingCheck40();
    }

    public static void runTimingCheck43(TimingChecks checks) {
        checks.timingCheck43();
    }

    public static Date runGetCurrentDate45(TimingChecks checks) {
        return checks.getCurrentDate45();
    }

    public static Date runGetCurrentDate46(TimingChecks checks) {
        return checks.getCurrentDate46();
    }

    public static void runTimingCheck48(TimingChecks checks) {
        checks.timingCheck48();
    }

    public static void runTimingCheck49(TimingChecks checks) {
        checks.timingCheck49();
    }

    // Wrappers around ObscureClassHelper.

    public static void obscureStep01(String s) {
        // Each obscureStep method passes its string unchanged to one ObscureClassHelper method.
        // The target varies with the wrapper: obscureStep01 uses obscure2 and obscureStep02 uses
        // obscure0, so the wrapper's number, not the routine's, decides which helper runs.
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep02(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep03(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep04(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep05(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep06(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep07(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep08(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep09(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureStep10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStep14(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureStep16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStep17(String s) {
        ObscureClassHelper.obscure1(s);
    }

    // Wrappers around PatchProxy.proxy.

    public static PatchProxyResult guardedProxy01(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Each guardedProxy method forwards all seven arguments unchanged to PatchProxy.proxy and
        // returns its result, so a routine behaves the same whichever of them it calls.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy02(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy03(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy04(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy05(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy06(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy07(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy08(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy09(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxy22(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Clock readings.

    public static long clockReading01() {
        // Each clockReading method returns System.currentTimeMillis: wall-clock milliseconds since
        // the Unix epoch, which can move backward when system time is adjusted, so two calls may
        // return equal, rising or falling values.
        return System.currentTimeMillis();
    }

    public static long clockReading02() {
        return System.currentTimeMillis();
    }

    public static long clockReading03() {
        return System.currentTimeMillis();
    }

    public static long clockReading04() {
        return System.currentTimeMillis();
    }

    public static long clockReading05() {
        return System.currentTimeMillis();
    }

    public static long clockReading06() {
        return System.currentTimeMillis();
    }

    public static long clockReading07() {
        return System.currentTimeMillis();
    }

    public static long clockReading08() {
        return System.currentTimeMillis();
    }

    public static long clockReading09() {
        return System.currentTimeMillis();
    }

    public static long clockReading10() {
        return System.currentTimeMillis();
    }

    public static long clockReading11() {
        return System.currentTimeMillis();
    }

    public static long clockReading12() {
        return System.currentTimeMillis();
    }

    public static long clockReading13() {
        return System.currentTimeMillis();
    }

    public static long clockReading14() {
        return System.currentTimeMillis();
    }

    public static long clockReading15() {
        return System.currentTimeMillis();
    }

    public static long clockReading16() {
        return System.currentTimeMillis();
    }

    public static long clockReading17() {
        return System.currentTimeMillis();
    }

    public static long clockReading18() {
        return System.currentTimeMillis();
    }

    public static long clockReading19() {
        return System.currentTimeMillis();
    }

    public static long clockReading20() {
        return System.currentTimeMillis();
    }

    public static long clockReading21() {
        return System.currentTimeMillis();
    }

    public static long clockReading22() {
        return System.currentTimeMillis();
    }

    public static long clockReading23() {
        return System.currentTimeMillis();
    }

    public static long clockReading24() {
        return System.currentTimeMillis();
    }

    public static long clockReading25() {
        return System.currentTimeMillis();
    }

    public static long clockReading26() {
        return System.currentTimeMillis();
    }

    public static long clockReading27() {
        return System.currentTimeMillis();
    }

    // Output helpers.

    public static void printLine01(PrintStream stream, String s) {
        // Each printLine method calls println on the given stream, writing the text followed by a
        // line separator; a null stream raises NullPointerException.
        stream.println(s);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    // StringBuilder helpers.

    public static StringBuilder appendText01(StringBuilder builder, String s) {
        // Each appendText method appends the string and returns the same builder, so calls can be
        // chained; a null string appends the four characters of the word null.
        return builder.append(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText06(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        // Each appendNumber method appends the int in decimal and returns the same builder.
        // Example: 36 adds the characters 3 and 6, and a negative value adds a leading minus sign.
        return builder.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber06(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber07(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber08(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber09(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildText01(StringBuilder builder) {
        // Each buildText method returns the builder's current contents as a new String; later
        // appends to the builder do not change it.
        return builder.toString();
    }

    public static String buildText02(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText03(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText04(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText05(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceOf(Exception e) {
        // Writes the exception and its stack trace to standard error.
        e.printStackTrace();
    }
}
