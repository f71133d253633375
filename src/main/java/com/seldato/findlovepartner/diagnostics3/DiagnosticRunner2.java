/*
 * Runs a fixed set of console diagnostics when a DiagnosticRunner2 is built: the constructor calls
 * each of the fifty instance methods once, in ascending order of the ids they pass to
 * PatchProxy.proxy. Each instance method hands PatchProxy.proxy its id, its receiver, the shared
 * static patchRedirect and its return type, either directly or through a dispatchPatch helper. If
 * the result reports isSupported, the method returns early, or returns the patched Date. Otherwise
 * it prints running sums, a banner or failure line, or the result of comparing successive
 * System.currentTimeMillis readings, or it builds a new Date. The static helpers after the
 * instance methods each forward one call to PatchProxy, ObscureClassHelper, a PrintStream, a
 * StringBuilder or an instance method.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, so a redirect assigned
 * there is seen by every instance. It must be assigned before construction to reach the calls the
 * constructor makes.
 */
public class DiagnosticRunner2 {
    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Unless the redirect handles id 38380, prints the running total of i for i from 0 to 8, one
     * line per step. The ObscureClassHelper call comes before the redirect check, so it still runs
     * when the rest of the body is skipped.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("oxdrfc2_1774998941879");
        // The empty argument array and empty parameter-type array match this method's empty
        // parameter list. False is passed as the isStatic argument, and Void.class as the return
        // type, so a supported result only means "skip the body".
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38380, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // Nine passes, so x goes 0, 1, 3, 6, 10, 15, 21, 28, 36, and the last line printed is 36,
        // the sum 0+1+...+8.
        for (int i = 0; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the decimal digits of x in the line,
            // for example "6" on the fourth pass.
            appendText1(builder, "");
            appendNumber1(builder, x);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed" unless the redirect handles id 38381. This one
     * reaches PatchProxy through dispatchPatch1, which forwards all seven arguments unchanged.
     */
    public void reportFailure1() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xiwqja0_1774998941879");
        if (dispatchPatch1(new Object[0], this, patchRedirect, false, 38381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhmkab1 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints one fixed banner line through printLine3, the same token twice with a space between.
     * The else branch runs only when the check for id 38382 reports unsupported.
     */
    public void printBanner1() {
        if ((26 + 30) % 30 <= 0) {}
        obscureLevel1Tag1("zzvdbb1_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38382, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLine3(System.out, "oxvqkc2 oxvqkc2");
        }
    }

    /**
     * Same shape as reportFailure1, with id 38383 and dispatchPatch2. The constructor reaches it
     * through runReportFailure2 rather than calling it directly.
     */
    public void reportFailure2() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("dihzja0_1774998941879");
        if (dispatchPatch2(new Object[0], this, patchRedirect, false, 38383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xeessd3 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Uses id 38384. The tag goes to ObscureClassHelper.obscure0 by way of obscureLevel0Tag1, and
     * the line is printed through printLine5, so the try block also covers that helper call.
     */
    public void reportFailure3() {
        if ((25 + 6) % 6 <= 0) {}
        obscureLevel0Tag1("gxktoa0_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "rhhvee4 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Uses id 38385 and prints its banner straight to System.out, with no printLine helper between
     * the method and the stream.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure1("rcjlbb1_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38385, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("pcdrtf5 pcdrtf5");
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 through 36, for id 38386. It chains
     * append calls on a fresh StringBuilder each pass, and buildText1 turns the builder into the
     * String that printLine7 prints.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure2("iweitc2_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38386, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printLine7(System.out, buildText1(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Uses id 38388 and prints the running sums again.
     */
    public void printRunningSums3() {
        if ((19 + 21) % 21 <= 0) {}
        obscureLevel1Tag2("zvhskb1_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38388, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText2 appends to this same builder and returns it, so the builder.append(x)
            // that follows adds onto the empty prefix. The line is the sum alone, for example 10
            // when i is 4.
            appendText2(builder, "");
            out.println(buildText2(builder.append(x)));
        }
    }

    /**
     * Uses id 38389 via dispatchPatch4. The catch prints the stack trace inline rather than
     * through a printTrace helper, with the same effect.
     */
    public void reportFailure4() {
        if ((27 + 20) % 20 <= 0) {}
        obscureLevel1Tag3("gjkcmb1_1774998941879");
        if (dispatchPatch4(new Object[0], this, patchRedirect, false, 38389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqsxuj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis. now comes from readClock1,
     * a second inline reading is used for the < test, and a third from readClock12 for the ==
     * test. The method then prints which relation held. The wall clock can be set backwards, so a
     * second reading below now gives the time-travel line.
     */
    public void checkClock1() {
        obscureLevel3Tag1("oruwid3_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38390, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock1();
        // Worked case: now is 1000 and the second reading is 1000, which is not less, so the third
        // reading decides. A third reading of 1000 prints the stood-still line; 1001 prints the
        // moving-forward line even though the second reading matched.
        if (System.currentTimeMillis() < now) {
            printLine10(System.out, "qjbaak10 Time travelling, woo hoo!");
        } else if (readClock12() == now) {
            System.out.println("qjbaak10 Time stood still!");
        } else {
            printLine12(System.out, "qjbaak10 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38391 and is called directly by the constructor. It prints its Failed line with
     * System.out.println and reports any Exception with an inline printStackTrace.
     */
    public void reportFailure5() {
        if ((22 + 16) % 16 <= 0) {}
        obscureLevel0Tag2("ojvzca0_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kawirl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 38392. The tag reaches ObscureClassHelper.obscure3 through obscureLevel3Tag2, output
     * goes through printLine14, and a caught Exception goes to printTrace6.
     */
    public void reportFailure6() {
        obscureLevel3Tag2("ftbtsd3_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "nlbxhm12 Failed");
        } catch (Exception e) {
            printTrace6(e);
        }
    }

    /**
     * Uses id 38394 via dispatchPatch5 and prints its banner through printLine15. Helper numbers
     * do not follow id order, so edit the helper each method actually calls.
     */
    public void printBanner3() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("azaggc2_1774998941879");
        if (dispatchPatch5(new Object[0], this, patchRedirect, false, 38394, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLine15(System.out, "zgdlwo14 zgdlwo14");
        }
    }

    /**
     * Uses id 38397. The tag is passed through obscureLevel0Tag3, the check runs through
     * dispatchPatch8, and the banner is printed by printLine16.
     */
    public void printBanner4() {
        obscureLevel0Tag3("xmvlwa0_1774998941880");
        if (dispatchPatch8(new Object[0], this, patchRedirect, false, 38397, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLine16(System.out, "mhwofr17 mhwofr17");
        }
    }

    /**
     * Uses id 38398. The expression "" + x is string concatenation, which yields the decimal form
     * of x, so the output is again 0, 1, 3 up to 36.
     */
    public void printRunningSums4() {
        if ((25 + 14) % 14 <= 0) {}
        obscureLevel2Tag2("xetsrc2_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38398, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Uses id 38399, with the tag passed through obscureLevel2Tag3 and failures reported by
     * printTrace7.
     */
    public void reportFailure7() {
        if ((15 + 19) % 19 <= 0) {}
        obscureLevel2Tag3("gvcfoc2_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehthat19 Failed");
        } catch (Exception e) {
            printTrace7(e);
        }
    }

    /**
     * Uses id 38400. It prints through printLine19 and reports a caught Exception through
     * printTrace8.
     */
    public void reportFailure8() {
        ObscureClassHelper.obscure2("dduenc2_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "navoju20 Failed");
        } catch (Exception e) {
            printTrace8(e);
        }
    }

    /**
     * Uses id 38401 via dispatchPatch9 and prints its banner through printLine20.
     */
    public void printBanner5() {
        if ((20 + 21) % 21 <= 0) {}
        obscureLevel2Tag4("znoasc2_1774998941880");
        if (dispatchPatch9(new Object[0], this, patchRedirect, false, 38401, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLine20(System.out, "meoblv21 meoblv21");
        }
    }

    /**
     * Uses id 38402 and prints each concatenated running sum through printLine21. Nine lines,
     * ending with 36.
     */
    public void printRunningSums5() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("lddkka0_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38402, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printLine21(System.out, "" + x);
        }
    }

    /**
     * Uses id 38404. Here now comes straight from System.currentTimeMillis, a second inline
     * reading is tested with <, and readClock2 supplies the third reading for ==.
     */
    public void checkClock2() {
        if ((12 + 24) % 24 <= 0) {}
        obscureLevel0Tag4("zyrjza0_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38404, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Readings of 500 then 499 print the time-travel line, and the else-if is skipped, so the
        // third reading is never taken.
        if (System.currentTimeMillis() < now) {
            printLine22(System.out, "jfhxky24 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("jfhxky24 Time stood still!");
        } else {
            System.out.println("jfhxky24 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38405 via dispatchPatch11. readClock3 supplies now, readClock7 the equality reading,
     * and the stood-still line goes through printLine26.
     */
    public void checkClock3() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("umuela0_1774998941880");
        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 38405, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock3();
        if (System.currentTimeMillis() < now) {
            System.out.println("qvopzz25 Time travelling, woo hoo!");
        } else if (readClock7() == now) {
            printLine26(System.out, "qvopzz25 Time stood still!");
        } else {
            System.out.println("qvopzz25 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38406 via dispatchPatch12. now comes from readClock4, and both comparison readings
     * are inline System.currentTimeMillis calls.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure0("ljbjma0_1774998941880");
        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 38406, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock4();
        if (System.currentTimeMillis() < now) {
            System.out.println("hcsipab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hcsipab26 Time stood still!");
        } else {
            System.out.println("hcsipab26 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38408 and prints its fixed banner with System.out.println.
     */
    public void printBanner6() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("utbvsc2_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38408, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("wngvycb28 wngvycb28");
        }
    }

    /**
     * Uses id 38411. It appends the empty prefix inline and the number through appendNumber2.
     * builder.toString then gives, for example, "21" when i is 6, since 0+1+...+6 is 21.
     */
    public void printRunningSums6() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("lyeuvd3_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38411, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, x);
            out.println(builder.toString());
        }
    }

    /**
     * Uses id 38412 and is reached from the constructor through runReportFailure9. A caught
     * Exception goes to printTrace9.
     */
    public void reportFailure9() {
        ObscureClassHelper.obscure1("ucthsb1_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufaebgb32 Failed");
        } catch (Exception e) {
            printTrace9(e);
        }
    }

    /**
     * Uses id 38413. The second reading comes from readClock10 on the left of <. It is taken after
     * now, so the test still asks whether the clock went backwards, as in the other checkClock
     * methods.
     */
    public void checkClock5() {
        if ((31 + 10) % 10 <= 0) {}
        obscureLevel1Tag6("oglaob1_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38413, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock10() < now) {
            System.out.println("wdnxxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wdnxxhb33 Time stood still!");
        } else {
            System.out.println("wdnxxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38414. now and the < reading are inline calls, and readClock11 supplies the third
     * reading for the equality test.
     */
    public void checkClock6() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("nsjjda0_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38414, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uhkqdib34 Time travelling, woo hoo!");
        } else if (readClock11() == now) {
            System.out.println("uhkqdib34 Time stood still!");
        } else {
            System.out.println("uhkqdib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38415 via dispatchPatch13. It prints through printLine40 and reports a caught
     * Exception through printTrace10.
     */
    public void reportFailure10() {
        ObscureClassHelper.obscure3("rjtlyd3_1774998941880");
        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 38415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine40(System.out, "mhixejb35 Failed");
        } catch (Exception e) {
            printTrace10(e);
        }
    }

    /**
     * Uses id 38416 via dispatchPatch14. It prints inline and reports a caught Exception with an
     * inline printStackTrace.
     */
    public void reportFailure11() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wioopd3_1774998941880");
        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 38416, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eljvvkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 38417 and prints its fixed banner directly with System.out.println.
     */
    public void printBanner7() {
        ObscureClassHelper.obscure3("ckvexd3_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38417, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ggsdglb37 ggsdglb37");
        }
    }

    /**
     * Uses id 38418 and prints the nine running sums with inline string concatenation.
     */
    public void printRunningSums7() {
        if ((27 + 21) % 21 <= 0) {}
        obscureLevel1Tag7("gwsfub1_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38418, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Uses id 38419. The tag goes through obscureLevel1Tag8, and a caught Exception goes to
     * printTrace11.
     */
    public void reportFailure12() {
        obscureLevel1Tag8("tfnknb1_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("miecwnb39 Failed");
        } catch (Exception e) {
            printTrace11(e);
        }
    }

    /**
     * Uses id 38420 and makes no ObscureClassHelper call before the check. readClock6 and
     * readClock8 supply the second and third readings, and each outcome prints through its own
     * printLine helper.
     */
    public void checkClock7() {
        if (dispatchPatch15(new Object[0], this, patchRedirect, false, 38420, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock6() < now) {
            printLine45(System.out, "gmfoiob40 Time travelling, woo hoo!");
        } else if (readClock8() == now) {
            printLine46(System.out, "gmfoiob40 Time stood still!");
        } else {
            printLine47(System.out, "gmfoiob40 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38421 and makes no ObscureClassHelper call. Each line is built with appendText3 and
     * appendNumber3 on one builder, then turned into a String by buildText3.
     */
    public void printRunningSums8() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38421, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber3(builder, x);
            out.println(buildText3(builder));
        }
    }

    /**
     * Uses id 38422 via dispatchPatch16. It prints through printLine49, and the catch uses an
     * inline printStackTrace.
     */
    public void reportFailure13() {
        if ((17 + 7) % 7 <= 0) {}
        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 38422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine49(System.out, "vwcojqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 38423. It builds each line with appendText4 and appendNumber4 and prints
     * builder.toString, which gives 28 when i is 7.
     */
    public void printRunningSums9() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38423, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber4(builder, x);
            out.println(builder.toString());
        }
    }

    /**
     * Uses id 38424 via dispatchPatch17. A caught Exception goes to printTrace12.
     */
    public void reportFailure14() {
        if ((20 + 10) % 10 <= 0) {}
        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 38424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpkrfsb44 Failed");
        } catch (Exception e) {
            printTrace12(e);
        }
    }

    /**
     * Uses id 38425. readClock9 supplies the second reading for the backwards test, and an inline
     * call supplies the third for the equality test.
     */
    public void checkClock8() {
        if ((13 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38425, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock9() < now) {
            printLine52(System.out, "wdkrktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine53(System.out, "wdkrktb45 Time stood still!");
        } else {
            System.out.println("wdkrktb45 Ok, time still moving forward");
        }
    }

    /**
     * Uses id 38428 via dispatchPatch18. It prints inline and reports a caught Exception with an
     * inline printStackTrace.
     */
    public void reportFailure15() {
        if ((24 + 3) % 3 <= 0) {}
        if (dispatchPatch18(new Object[0], this, patchRedirect, false, 38428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwyzbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses id 38429, the highest id and the last call the constructor makes. readClock5 supplies
     * now.
     */
    public void checkClock9() {
        if ((24 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38429, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock5();
        if (System.currentTimeMillis() < now) {
            System.out.println("vtmbwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine57(System.out, "vtmbwxb49 Time stood still!");
        } else {
            System.out.println("vtmbwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis, the milliseconds since the epoch. readClock1 through
     * readClock12 each return only that reading and keep no state, so two calls may be equal or
     * differ.
     */
    public static long readClock1() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((21 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((16 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((21 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception and its stack trace to System.err and returns. Each printTrace helper
     * has this same body.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace8(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace11(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace12(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace7(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace9(Exception e) {
        e.printStackTrace();
    }

    public static void printTrace10(Exception e) {
        e.printStackTrace();
    }

    /**
     * Uses id 38387 via dispatchPatch3. When the redirect handles the call, result.result is cast
     * to Date, so a patch must supply a Date or null or the cast throws ClassCastException.
     * Otherwise returns a new Date holding the current time.
     */
    public Date currentDate() {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("yfsutc2_1774998941879");
        PatchProxyResult result = dispatchPatch3(new Object[0], this, patchRedirect, false, 38387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38393 and calls PatchProxy.proxy directly. It has the same fallback of a fresh
     * current-time Date, and the constructor discards the returned value.
     */
    public Date fetchDate1() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fcsxzd3_1774998941879");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38395 via dispatchPatch6. It returns a patched Date when supported, otherwise a new
     * current-time Date.
     */
    public Date fetchDate2() {
        ObscureClassHelper.obscure1("rltonb1_1774998941879");
        PatchProxyResult result = dispatchPatch6(new Object[0], this, patchRedirect, false, 38395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38396 via dispatchPatch7, after passing its tag through obscureLevel2Tag1. The
     * fallback is again new Date().
     */
    public Date fetchDate3() {
        obscureLevel2Tag1("kkqslc2_1774998941879");
        PatchProxyResult result = dispatchPatch7(new Object[0], this, patchRedirect, false, 38396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38403 via dispatchPatch10, and its tag goes through obscureLevel1Tag4.
     */
    public Date fetchDate4() {
        if ((31 + 9) % 9 <= 0) {}
        obscureLevel1Tag4("chqwtb1_1774998941880");
        PatchProxyResult result = dispatchPatch10(new Object[0], this, patchRedirect, false, 38403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38407 with a direct PatchProxy.proxy call, and its tag goes through
     * obscureLevel1Tag5.
     */
    public Date fetchDate5() {
        obscureLevel1Tag5("tfdwkb1_1774998941880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38409. The same cast rule applies to any value a redirect returns.
     */
    public Date fetchDate6() {
        ObscureClassHelper.obscure3("fcfjmd3_1774998941880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38410, and its tag goes through obscureLevel2Tag5.
     */
    public Date fetchDate7() {
        obscureLevel2Tag5("wamoec2_1774998941880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38426. No ObscureClassHelper call comes before the check.
     */
    public Date fetchDate8() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38426, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses id 38427 and is reached from the constructor through runFetchDate9.
     */
    public Date fetchDate9() {
        if ((30 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints text followed by a line separator to the given stream. Each printLine helper has only
     * this body, and callers here pass System.out.
     */
    public static void printLine3(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine5(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine7(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine19(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine26(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine40(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine45(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine46(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine47(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine49(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine52(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine53(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine57(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy unchanged and returns the result. Every
     * dispatchPatch helper has this body, so calling one instead of PatchProxy.proxy changes
     * nothing about the check.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Each obscureLevel helper forwards its tag to
     * the obscure method whose digit follows "Level" in its name.
     */
    public static void obscureLevel0Tag1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLevel0Tag2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLevel0Tag3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLevel0Tag4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLevel1Tag1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel1Tag8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLevel2Tag1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureLevel2Tag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureLevel2Tag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureLevel2Tag4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureLevel2Tag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureLevel3Tag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureLevel3Tag2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends text to the builder and returns that same builder. A caller can keep using its own
     * reference, as the printRunningSums methods do, or chain on the return value.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of value, so 28 becomes the two characters 2 and 8, and returns the
     * same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change a String already returned.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each run helper forwards one call to the given runner and, for the Date methods, returns its
     * result. A null runner throws NullPointerException.
     */
    public static void runReportFailure2(DiagnosticRunner2 runner) {
        runner.reportFailure2();
    }

    public static void runPrintRunningSums2(DiagnosticRunner2 runner) {
        runner.printRunningSums2();
    }

    public static Date runCurrentDate(DiagnosticRunner2 runner) {
        return runner.currentDate();
    }

    public static void runPrintRunningSums3(DiagnosticRunner2 runner) {
        runner.printRunningSums3();
    }

    public static void runCheckClock1(DiagnosticRunner2 runner) {
        runner.checkClock1();
    }

    public static void runReportFailure6(DiagnosticRunner2 runner) {
        runner.reportFailure6();
    }

    public static void runPrintBanner3(DiagnosticRunner2 runner) {
        runner.printBanner3();
    }

    public static Date runFetchDate2(DiagnosticRunner2 runner) {
        return runner.fetchDate2();
    }

    public static Date runFetchDate3(DiagnosticRunner2 runner) {
        return runner.fetchDate3();
    }

    public static void runPrintBanner4(DiagnosticRunner2 runner) {
        runner.printBanner4();
    }

    public static void runPrintRunningSums4(DiagnosticRunner2 runner) {
        runner.printRunningSums4();
    }

    public static void runReportFailure7(DiagnosticRunner2 runner) {
        runner.reportFailure7();
    }

    public static void runReportFailure8(DiagnosticRunner2 runner) {
        runner.reportFailure8();
    }

    public static Date runFetchDate4(DiagnosticRunner2 runner) {
        return runner.fetchDate4();
    }

    public static void runCheckClock3(DiagnosticRunner2 runner) {
        runner.checkClock3();
    }

    public static Date runFetchDate5(DiagnosticRunner2 runner) {
        return runner.fetchDate5();
    }

    public static Date runFetchDate6(DiagnosticRunner2 runner) {
        return runner.fetchDate6();
    }

    public static void runReportFailure9(DiagnosticRunner2 runner) {
        runner.reportFailure9();
    }

    public static void runCheckClock5(DiagnosticRunner2 runner) {
        runner.checkClock5();
    }

    public static void runCheckClock6(DiagnosticRunner2 runner) {
        runner.checkClock6();
    }

    public static void runReportFailure10(DiagnosticRunner2 runner) {
        runner.reportFailure10();
    }

    public static void runReportFailure11(DiagnosticRunner2 runner) {
        runner.reportFailure11();
    }

    public static void runCheckClock8(DiagnosticRunner2 runner) {
        runner.checkClock8();
    }

    public static Date runFetchDate9(DiagnosticRunner2 runner) {
        return runner.fetchDate9();
    }

    public static void runCheckClock9(DiagnosticRunner2 runner) {
        runner.checkClock9();
    }

    /**
     * Calls all fifty diagnostics once, in ascending id order from 38380 to 38429, some directly
     * and some through run helpers. None of them writes state, so the order only decides the order
     * of output. patchRedirect is read on every call, so assign it before constructing to redirect
     * any of these calls. An exception not caught inside a diagnostic, such as a failed Date cast,
     * aborts construction.
     */
    public DiagnosticRunner2() {
        printRunningSums();
        reportFailure1();
        printBanner1();
        runReportFailure2(this);
        reportFailure3();
        printBanner2();
        runPrintRunningSums2(this);
        // The Date returned here is ignored, like every fetchDate result in this constructor.
        runCurrentDate(this);
        runPrintRunningSums3(this);
        reportFailure4();
        runCheckClock1(this);
        reportFailure5();
        runReportFailure6(this);
        fetchDate1();
        runPrintBanner3(this);
        runFetchDate2(this);
        runFetchDate3(this);
        runPrintBanner4(this);
        runPrintRunningSums4(this);
        runReportFailure7(this);
        runReportFailure8(this);
        printBanner5();
        printRunningSums5();
        runFetchDate4(this);
        checkClock2();
        runCheckClock3(this);
        checkClock4();
        runFetchDate5(this);
        printBanner6();
        runFetchDate6(this);
        fetchDate7();
        printRunningSums6();
        runReportFailure9(this);
        runCheckClock5(this);
        runCheckClock6(this);
        runReportFailure10(this);
        runReportFailure11(this);
        printBanner7();
        printRunningSums7();
        reportFailure12();
        checkClock7();
        printRunningSums8();
        reportFailure13();
        printRunningSums9();
        reportFailure14();
        runCheckClock8(this);
        fetchDate8();
        runFetchDate9(this);
        reportFailure15();
        // When no call is redirected, the nine printRunningSums methods alone print 81 lines, nine
        // per method, each set running 0 up to 36.
        runCheckClock9(this);
    }
}
