/*
 * Runs a fixed set of console probes of the wall clock as soon as an instance is built. The
 * constructor calls each of the fifty instance methods exactly once, some directly and some
 * through static invokeStep helpers. Each instance method first asks PatchProxy.proxy, passing the
 * shared static changeQuickRedirect and its own method number, whether another implementation
 * handles the call. If it does, the method returns that result or returns early; otherwise it runs
 * its own body, which compares successive System.currentTimeMillis reads, prints running sums,
 * prints fixed tagged lines, or returns a new Date. The remaining static methods are one-line
 * forwarders to PatchProxy, System.currentTimeMillis, PrintStream.println, StringBuilder,
 * printStackTrace and ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟测试类
 */
public class ClockProbe4 {

    /**
     * Shared by every instance and passed to every PatchProxy.proxy call in this class. Its value
     * at call time decides whether each method runs its own body. Because the constructor invokes
     * every method, it must already hold its value before an instance is created to affect that
     * first run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Calls all fifty instance methods in this fixed order, so the printed lines appear in this
	 * order and reordering the calls reorders the output. Dates returned by the Date methods are
	 * dropped. A runtime exception from any step propagates out of the constructor and skips the
	 * steps after it.
	 */
	public ClockProbe4() {
		checkTimeDirection();
		ClockProbe4.invokeStepB(this);
		verifyClockSteady();
		ClockProbe4.invokeStepD(this);
		checkClockSkew();
		ClockProbe4.invokeStepF(this);
		currentDateStamp();
		fetchTimestamp();
		checkClockDrift();
		runWithFailureLog();
		ClockProbe4.invokeStepK(this);
		ClockProbe4.invokeStepL2(this);
		ClockProbe4.invokeStepM(this);
		printRunningTotals();
		reportFailureTwo();
		checkClockDelta();
		ClockProbe4.invokeStepQ(this);
		ClockProbe4.invokeStepR(this);
		ClockProbe4.invokeStepS(this);
		fetchCurrentTime();
		printBannerTwo();
		ClockProbe4.invokeStepV(this);
		reportFailureThree();
		reportFailureFour();
		checkClockMonotonic();
		checkClockAnchor();
		ClockProbe4.invokeStepA(this);
		fetchTimeStamp();
		ClockProbe4.invokeStepC(this);
		ClockProbe4.invokeStepD2(this);
		reportFailureSix();
		fetchBootDate();
		ClockProbe4.invokeStepG(this);
		fetchEpochDate();
		checkClockResolution();
		fetchUptimeDate();
		reportFailureEight();
		ClockProbe4.invokeStepL(this);
		checkClockJitter();
		reportFailureNine();
		reportFailureTen();
		ClockProbe4.invokeStepP(this);
		fetchSystemDate();
		ClockProbe4.invokeStepR2(this);
		fetchMarkerDate();
		reportFailureEleven();
		ClockProbe4.invokeStepU(this);
		reportFailureTwelve();
		printStatusBanner();
		ClockProbe4.invokeStepX(this);
	}

	/**
	 * Takes a baseline and then reads the clock again inside each branch test, so the three
	 * outcomes rest on separate reads. With a baseline of 1000, a second read of 1000 fails the
	 * less-than test; if a third read then returns 1001, the equality test fails too and the
	 * forward message prints.
	 */
	public void checkTimeDirection() {
		// Runs before the PatchProxy check, so this call happens even when the redirect takes over
		// and the body is skipped.
		markObscure2("mazygc2_1774998943964");
		// When the result reports isSupported, the whole body is skipped and nothing is printed.
		// The empty argument array, empty parameter-type array and Void.class describe this
		// no-argument void method, and 98684 is the method number it passes; each instance method
		// passes a different number, rising by one down the class.
		if (proxyPatch9(new Object[0], this, changeQuickRedirect, false, 98684, new Class[0], Void.class).isSupported) {
			return;
		}
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so the backward branch can fire
        // only if the clock is set back between reads. At millisecond resolution, two reads taken
        // close together often match and print the standing-still line.
        if (System.currentTimeMillis() < startTime) System.out.println("hukqoa0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("hukqoa0 Time stood still!");
        else System.out.println("hukqoa0 Ok, time still moving forward");
    }

    /**
     * Returns the redirect's result, cast to Date, when PatchProxy reports the call supported; a
     * result of another type would throw ClassCastException at the cast. Otherwise it returns a
     * new Date holding the moment of this call. The constructor reaches it only through
     * invokeStepB.
     */
    public Date fetchCurrentDate() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("hrxizb1_1774998943965");
        // proxyPatch22 hands all seven arguments to PatchProxy.proxy unchanged, so this behaves
        // exactly like a direct PatchProxy.proxy call.
        PatchProxyResult proxy = proxyPatch22(new Object[0], this, changeQuickRedirect, false, 98685, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

	/**
	 * Same three-way clock check as checkTimeDirection. The equality branch reads through
	 * readClock7 and the forward branch prints through printLine18, both plain forwarders, so the
	 * timing logic and output stream are unchanged.
	 */
	public void verifyClockSteady() {
		// markObscure7 forwards to ObscureClassHelper.obscure1. The digit in a markObscure
		// helper's name does not select which obscure variant it calls.
		markObscure7("ankrfb1_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98686, new Class[0], Void.class).isSupported) {
			return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("rlajec2 Time travelling, woo hoo!");
        else if (readClock7() == previous) System.out.println("rlajec2 Time stood still!");
        else printLine18(System.out, "rlajec2 Ok, time still moving forward");
    }

	/**
	 * Prints one line made of the tag twice with a space between, unless the redirect takes the
	 * call. The constructor reaches it through invokeStepD.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure0("jyuzpa0_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98687, new Class[0], Void.class).isSupported) {
			return;
		}
        System.out.println("hwathd3 " + "hwathd3");
    }

	/**
	 * Takes the baseline directly from System.currentTimeMillis, while both comparisons go through
	 * readClock10 and readClock4. Those return the same clock, so the outcome follows the same
	 * rules as the other probes.
	 */
	public void checkClockSkew() {
		if ((22 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("vwxlpa0_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98688, new Class[0], Void.class).isSupported) {
			return;
		}
        long baseline = System.currentTimeMillis();
        if (readClock10() < baseline) System.out.println("liqjle4 Time travelling, woo hoo!");
        else if (readClock4() == baseline) System.out.println("liqjle4 Time stood still!");
        else System.out.println("liqjle4 Ok, time still moving forward");
    }

	/**
	 * Reached from the constructor only through invokeStepF. markObscure12 forwards to obscure0,
	 * and the equality read goes through readClock8.
	 */
	public void checkClockAdvance() {
		if ((12 + 18) % 18 <= 0) {}
		markObscure12("ajtaya0_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98689, new Class[0], Void.class).isSupported) {
			return;
		}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("uxiaqf5 Time travelling, woo hoo!");
        else if (readClock8() == checkpoint) System.out.println("uxiaqf5 Time stood still!");
        else System.out.println("uxiaqf5 Ok, time still moving forward");
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a numbered forwarder; the result
     * handling matches fetchCurrentDate.
     */
    public Date currentDateStamp() {
		ObscureClassHelper.obscure3("jghryd3_1774998943965");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98690, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Same Date logic as fetchCurrentDate, sending method number 98691 through proxyPatch11.
     */
    public Date fetchTimestamp() {
		ObscureClassHelper.obscure1("faryib1_1774998943965");
		PatchProxyResult proxy = proxyPatch11(new Object[0], this, changeQuickRedirect, false, 98691, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Both printLine15 and printLine5 write to the System.out stream passed to them, so every
     * branch prints to the same place as a direct println.
     */
    public void checkClockDrift() {
		markObscure14("revnic2_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98692, new Class[0], Void.class).isSupported) {
			return;
		}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) printLine15(System.out, "uzljpi8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("uzljpi8 Time stood still!");
        else printLine5(System.out, "uzljpi8 Ok, time still moving forward");
    }

    /**
     * Prints the tag followed by Failed each time the body runs, because nothing is tested before
     * the print.
     */
    public void runWithFailureLog() {
		if ((32 + 25) % 25 <= 0) {}
		markObscure15("svmbkd3_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98693, new Class[0], Void.class).isSupported) {
			return;
		}
        // PrintStream.println does not throw IOException; write errors only set the stream's error
        // flag. The catch therefore sees only runtime exceptions, which printError2 prints as a
        // stack trace.
        try {
            System.out.println("pberdj9 " + "Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Reached through invokeStepK. Same shape as runWithFailureLog, but the catch calls
     * printStackTrace directly instead of going through a forwarder.
     */
    public void runFailureProbeB() {
		if ((14 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure2("bfghkc2_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98694, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("grflmk10 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Reached through invokeStepL2, which returns this Date to a constructor that discards it.
	 * Sends method number 98695 through proxyPatch23.
	 */
	public Date sampleDate() {
		ObscureClassHelper.obscure3("fjynod3_1774998943965");
        PatchProxyResult proxy = proxyPatch23(new Object[0], this, changeQuickRedirect, false, 98695, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

	/**
	 * Reached through invokeStepM. The equality branch reads through readClock11, and the backward
	 * branch prints with printLine2.
	 */
	public void checkClockSequence() {
		if ((7 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("myalta0_1774998943965");
		if (proxyPatch12(new Object[0], this, changeQuickRedirect, false, 98696, new Class[0], Void.class).isSupported) {
			return;
		}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) printLine2(System.out, "rcmbkm12 Time travelling, woo hoo!");
        else if (readClock11() == previous) System.out.println("rcmbkm12 Time stood still!");
        else System.out.println("rcmbkm12 Ok, time still moving forward");
    }

    /**
     * Adds index into total before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28
     * and 36. The largest value, 36, is far inside int range.
     */
    public void printRunningTotals() {
		markObscure10("wdxkmc2_1774998943965");
        // index is declared before the PatchProxy check but used only by the loop, so moving it
        // below the check changes nothing.
        int index = 0;
        if (proxyPatch4(new Object[0], this, changeQuickRedirect, false, 98697, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each line is just the decimal
            // number written by appendNumber and turned into text by buildText3.
            builder.append("");
            appendNumber(builder, total);
            out.println(buildText3(builder));
        }
    }

	/**
	 * Prints its tag and Failed whenever the body runs. The catch only sees runtime exceptions, as
	 * println reports I/O errors through the stream's flag instead of throwing.
	 */
	public void reportFailureTwo() {
		ObscureClassHelper.obscure3("boqild3_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98698, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("quztgo14 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the first comparison through readClock2 and prints the standing-still line through
     * printLine7; all three reads come from the same wall clock.
     */
    public void checkClockDelta() {
		markObscure5("hvayxa0_1774998943965");
		if (proxyPatch6(new Object[0], this, changeQuickRedirect, false, 98699, new Class[0], Void.class).isSupported) {
			return;
		}
        long initial = System.currentTimeMillis();
        if (readClock2() < initial) System.out.println("mpugwp15 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) printLine7(System.out, "mpugwp15 Time stood still!");
        else System.out.println("mpugwp15 Ok, time still moving forward");
    }

    /**
     * Reached through invokeStepQ. markObscure17 forwards to obscure1, and the body prints the tag
     * twice on one line.
     */
    public void printCheckpoint() {
		markObscure17("ulpgkb1_1774998943965");
		if (proxyPatch10(new Object[0], this, changeQuickRedirect, false, 98700, new Class[0], Void.class).isSupported) {
			return;
		}
        System.out.println("kfctaq16 " + "kfctaq16");
    }

    /**
     * Reached through invokeStepR. The first comparison reads through readClock6, and the backward
     * and forward branches print through printLine17 and printLine10.
     */
    public void checkClockRate() {
		if ((28 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("frcmaa0_1774998943965");
		if (proxyPatch13(new Object[0], this, changeQuickRedirect, false, 98701, new Class[0], Void.class).isSupported) {
			return;
		}
        long snapshot = System.currentTimeMillis();
        if (readClock6() < snapshot) printLine17(System.out, "uubypr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot) System.out.println("uubypr17 Time stood still!");
        else printLine10(System.out, "uubypr17 Ok, time still moving forward");
    }

    /**
     * Builds the same running sums as printRunningTotals, nine lines from 0 up to 36, not squares.
     * appendText2 adds the empty string before the number, which changes nothing, and buildText2
     * returns the builder's text.
     */
    public void printRunningSquares() {
		if ((31 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("otspoa0_1774998943965");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(buildText2(builder.append(total)));
        }
    }

    /**
     * Same Date logic as fetchCurrentDate with method number 98703. Its markObscure1 call runs
     * before the redirect check, so it happens on both paths.
     */
    public Date fetchCurrentTime() {
		if ((23 + 6) % 6 <= 0) {}
		markObscure1("mtawdb1_1774998943965");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98703, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Prints the tag twice on one line unless redirected; its proxyPatch16 call is a plain
     * forwarder.
     */
    public void printBannerTwo() {
		if ((3 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure2("lqasqc2_1774998943965");
		if (proxyPatch16(new Object[0], this, changeQuickRedirect, false, 98704, new Class[0], Void.class).isSupported) {
			return;
		}
        System.out.println("rtevvu20 " + "rtevvu20");
    }

    /**
     * Reached through invokeStepV. markObscure3 forwards to obscure0, and the backward and forward
     * branches print through printLine20 and printLine16.
     */
    public void checkClockSpan() {
		markObscure3("unrika0_1774998943965");
		if (proxyPatch3(new Object[0], this, changeQuickRedirect, false, 98705, new Class[0], Void.class).isSupported) {
			return;
		}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) printLine20(System.out, "abidgv21 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("abidgv21 Time stood still!");
        else printLine16(System.out, "abidgv21 Ok, time still moving forward");
    }

    /**
     * Prints its tag and Failed whenever the body runs; the redirect check goes through
     * proxyPatch7.
     */
    public void reportFailureThree() {
		ObscureClassHelper.obscure3("ppotbd3_1774998943965");
		if (proxyPatch7(new Object[0], this, changeQuickRedirect, false, 98706, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("ymgppw22 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markObscure8 forwards to obscure2. Apart from the tag and method number 98707, the body
     * matches reportFailureThree.
     */
    public void reportFailureFour() {
		markObscure8("irvmhc2_1774998943965");
		if (proxyPatch17(new Object[0], this, changeQuickRedirect, false, 98707, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("svcrvx23 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the first comparison through readClock12 and prints the backward line through
     * printLine19.
     */
    public void checkClockMonotonic() {
		if ((3 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure3("wbxtxd3_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98708, new Class[0], Void.class).isSupported) {
			return;
		}
        long previous = System.currentTimeMillis();
        if (readClock12() < previous) printLine19(System.out, "dngwly24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("dngwly24 Time stood still!");
        else System.out.println("dngwly24 Ok, time still moving forward");
    }

	/**
	 * Takes even the baseline through readClock3 and makes the first comparison through
	 * readClock5. All three reads still come from System.currentTimeMillis, so the branch rules
	 * are unchanged.
	 */
	public void checkClockAnchor() {
		markObscure11("hvobia0_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98709, new Class[0], Void.class).isSupported) {
			return;
		}
        long checkpoint = readClock3();
        if (readClock5() < checkpoint) printLine14(System.out, "whsawz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("whsawz25 Time stood still!");
        else System.out.println("whsawz25 Ok, time still moving forward");
    }

    /**
     * Reached through invokeStepA. Prints through printLine4 and reports a runtime exception
     * through printError3.
     */
    public void reportFailureFive() {
		ObscureClassHelper.obscure2("pnzgoc2_1774998943965");
		if (proxyPatch1(new Object[0], this, changeQuickRedirect, false, 98710, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            printLine4(System.out, "btkoiab26 " + "Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Differs from fetchTimestamp only in letter case, method number 98711 and the proxyPatch21
     * forwarder; the constructor calls both, so renaming either risks a clash.
     */
    public Date fetchTimeStamp() {
		if ((10 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("awbtwb1_1774998943965");
		PatchProxyResult proxy = proxyPatch21(new Object[0], this, changeQuickRedirect, false, 98711, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Reached through invokeStepC. Prints its tag twice on one line unless redirected.
     */
    public void printBannerThree() {
		if ((5 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("jxkswb1_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98712, new Class[0], Void.class).isSupported) {
			return;
		}
        System.out.println("wxiozcb28 " + "wxiozcb28");
    }

    /**
     * Reached through invokeStepD2. markObscure13 forwards to obscure2, and the backward line
     * prints through printLine6.
     */
    public void checkClockLatency() {
		if ((25 + 20) % 20 <= 0) {}
		markObscure13("etxdoc2_1774998943965");
		if (proxyPatch15(new Object[0], this, changeQuickRedirect, false, 98713, new Class[0], Void.class).isSupported) {
			return;
		}
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) printLine6(System.out, "epxxpdb29 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("epxxpdb29 Time stood still!");
        else System.out.println("epxxpdb29 Ok, time still moving forward");
    }

    /**
     * Prints through printLine3; a runtime exception from that write is reported with
     * printStackTrace.
     */
    public void reportFailureSix() {
		ObscureClassHelper.obscure3("xapjsd3_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98714, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            printLine3(System.out, "umvmteb30 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a redirect, this returns a Date for the moment of the call, the same value the other
     * Date methods produce.
     */
    public Date fetchBootDate() {
		ObscureClassHelper.obscure3("puwhxd3_1774998943965");
		PatchProxyResult proxy = proxyPatch2(new Object[0], this, changeQuickRedirect, false, 98715, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Reached through invokeStepG. It prints through printLine21, which writes to System.out like
     * a direct println.
     */
    public void reportFailureSeven() {
		ObscureClassHelper.obscure2("hcwlhc2_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98716, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            printLine21(System.out, "grbqagb32 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a redirect, this returns the current moment, just as fetchCurrentDate does.
     */
    public Date fetchEpochDate() {
		if ((13 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure1("xjdlib1_1774998943965");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98717, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * markObscure16 forwards to obscure0. The redirect check goes through proxyPatch18, and the
     * forward line prints through printLine12.
     */
    public void checkClockResolution() {
		if ((29 + 14) % 14 <= 0) {}
		markObscure16("cfodaa0_1774998943965");
		if (proxyPatch18(new Object[0], this, changeQuickRedirect, false, 98718, new Class[0], Void.class).isSupported) {
			return;
		}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("cyklaib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("cyklaib34 Time stood still!");
        else printLine12(System.out, "cyklaib34 Ok, time still moving forward");
    }

    /**
     * markObscure4 forwards to obscure0; the Date result is handled as in fetchCurrentDate.
     */
    public Date fetchUptimeDate() {
		if ((3 + 20) % 20 <= 0) {}
		markObscure4("nfgfoa0_1774998943965");
		PatchProxyResult proxy = proxyPatch5(new Object[0], this, changeQuickRedirect, false, 98719, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * markObscure18 forwards to obscure3; printLine9 writes the line and printError4 prints any
     * runtime exception's stack trace.
     */
    public void reportFailureEight() {
		if ((17 + 19) % 19 <= 0) {}
		markObscure18("rbfxsd3_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98720, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            printLine9(System.out, "hsdpxkb36 " + "Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Reached through invokeStepL. Prints the same nine running sums, 0 to 36; appendText1 adds
     * the empty string first, and buildText1 turns the builder into the printed text.
     */
    public void printRunningSeries() {
		markObscure9("fwvxed3_1774998943965");
        int index = 0;
        if (proxyPatch8(new Object[0], this, changeQuickRedirect, false, 98721, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(buildText1(builder.append(total)));
        }
    }

    /**
     * Takes the baseline through readClock9 and prints the standing-still line through
     * printLine13.
     */
    public void checkClockJitter() {
		if ((1 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure0("mhbqea0_1774998943965");
		if (proxyPatch19(new Object[0], this, changeQuickRedirect, false, 98722, new Class[0], Void.class).isSupported) {
			return;
		}
        long checkpoint = readClock9();
        if (System.currentTimeMillis() < checkpoint) System.out.println("mkxfjmb38 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) printLine13(System.out, "mkxfjmb38 Time stood still!");
        else System.out.println("mkxfjmb38 Ok, time still moving forward");
    }

    /**
     * markObscure6 forwards to obscure0, printLine1 prints the line, and printError1 reports any
     * runtime exception.
     */
    public void reportFailureNine() {
		if ((32 + 16) % 16 <= 0) {}
		markObscure6("gjqwsa0_1774998943965");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98723, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            printLine1(System.out, "wrjhgnb39 " + "Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the redirect check is the first call it makes.
     */
    public void reportFailureTen() {
		if ((1 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98724, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("nglzwob40 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepP. The first comparison reads through readClock1, and there is no
     * ObscureClassHelper call before the redirect check.
     */
    public void checkClockOffset() {
		if ((22 + 25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98725, new Class[0], Void.class).isSupported) {
			return;
		}
        long initial = System.currentTimeMillis();
        if (readClock1() < initial) printLine8(System.out, "cdbnqpb41 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("cdbnqpb41 Time stood still!");
        else System.out.println("cdbnqpb41 Ok, time still moving forward");
    }

    /**
     * Same Date logic as fetchCurrentDate, calling PatchProxy.proxy directly with method number
     * 98726.
     */
    public Date fetchSystemDate() {
		if ((16 + 6) % 6 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98726, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Reached through invokeStepR2; prints its tag twice on one line unless redirected.
     */
    public void printTailNotice() {
		if ((6 + 14) % 14 <= 0) {}
		if (proxyPatch20(new Object[0], this, changeQuickRedirect, false, 98727, new Class[0], Void.class).isSupported) {
			return;
		}
        System.out.println("ypzehrb43 " + "ypzehrb43");
    }

    /**
     * Same Date logic as fetchSystemDate, with method number 98728.
     */
    public Date fetchMarkerDate() {
		if ((12 + 26) % 26 <= 0) {}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98728, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Starts directly with the redirect check, then prints its tag and Failed.
     */
    public void reportFailureEleven() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98729, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("jluwvtb45 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeStepU; prints through printLine11, which writes to the same System.out
     * stream.
     */
    public void printGreetingTwo() {
		if ((2 + 16) % 16 <= 0) {}
		if (proxyPatch14(new Object[0], this, changeQuickRedirect, false, 98730, new Class[0], Void.class).isSupported) {
			return;
		}
        printLine11(System.out, "thcvjub46 " + "thcvjub46");
    }

    /**
     * Checks the redirect through proxyPatch24 before printing its tag and Failed.
     */
    public void reportFailureTwelve() {
		if ((20 + 2) % 2 <= 0) {}
		if (proxyPatch24(new Object[0], this, changeQuickRedirect, false, 98731, new Class[0], Void.class).isSupported) {
			return;
		}
        try {
            System.out.println("jpdccvb47 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line. It is the last method the constructor calls directly,
     * before invokeStepX.
     */
    public void printStatusBanner() {
		if ((2 + 32) % 32 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98732, new Class[0], Void.class).isSupported) {
			return;
		}
        System.out.println("zvqqywb48 " + "zvqqywb48");
    }

    /**
     * The constructor's final step, reached through invokeStepX, and the holder of the highest
     * method number, 98733.
     */
    public Date fetchLatestDate() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98733, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		} else {
			Date date = new Date();
			return date;
		}
	}

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyPatch1
     * through proxyPatch24 share this body, and each is used by exactly one instance method, here
     * reportFailureFive.
     */
    public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. readClock1 through
     * readClock12 all return this same call; checkClockOffset uses this one.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor call fetchCurrentDate on the given probe; a null probe throws
     * NullPointerException. The Date is returned, but the constructor drops it.
     */
    public static Date invokeStepB(ClockProbe4 probe) {
        return probe.fetchCurrentDate();
    }

    public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; fetchCurrentTime is its only caller here.
     */
    public static void markObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock2() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The constructor's route to printBanner on the given probe.
     */
    public static void invokeStepD(ClockProbe4 probe) {
        probe.printBanner();
    }

    public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2; checkTimeDirection calls it before its redirect check.
     */
    public static void markObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the text and a line separator to the given stream. Every printLine helper has this
     * body, and every caller passes System.out.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock4() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure0 rather than obscure3, so changing which variant a caller reaches means
     * checking each helper's body.
     */
    public static void markObscure3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the same builder it was given, so a caller can chain further appends onto the
     * result.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned text.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock5() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClock6() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markObscure6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor's route to printGreetingTwo.
     */
    public static void invokeStepU(ClockProbe4 probe) {
        probe.printGreetingTwo();
    }

    /**
     * The constructor's route to printCheckpoint.
     */
    public static void invokeStepQ(ClockProbe4 probe) {
        probe.printCheckpoint();
    }

    public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's route to checkClockSpan.
     */
    public static void invokeStepV(ClockProbe4 probe) {
        probe.checkClockSpan();
    }

    public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negative values, and returns the
     * same builder; printRunningTotals uses it for each running sum.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's route to checkClockRate.
     */
    public static void invokeStepR(ClockProbe4 probe) {
        probe.checkClockRate();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markObscure9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's route to printBannerThree.
     */
    public static void invokeStepC(ClockProbe4 probe) {
        probe.printBannerThree();
    }

    /**
     * The constructor's route to printRunningSeries.
     */
    public static void invokeStepL(ClockProbe4 probe) {
        probe.printRunningSeries();
    }

    public static PatchProxyResult proxyPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor's route to checkClockLatency.
     */
    public static void invokeStepD2(ClockProbe4 probe) {
        probe.checkClockLatency();
    }

    public static PatchProxyResult proxyPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatch20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor's route to printRunningSquares.
     */
    public static void invokeStepS(ClockProbe4 probe) {
        probe.printRunningSquares();
    }

    /**
     * The constructor's route to checkClockSequence.
     */
    public static void invokeStepM(ClockProbe4 probe) {
        probe.checkClockSequence();
    }

    /**
     * The constructor's route to reportFailureFive.
     */
    public static void invokeStepA(ClockProbe4 probe) {
        probe.reportFailureFive();
    }

    /**
     * Returns fetchLatestDate's Date to the constructor, which discards it as its last step.
     */
    public static Date invokeStepX(ClockProbe4 probe) {
        return probe.fetchLatestDate();
    }

    public static void markObscure11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void markObscure12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception's stack trace to standard error; printError2 through printError4 share
     * this body.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static void markObscure13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPatch22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The constructor's route to checkClockOffset.
     */
    public static void invokeStepP(ClockProbe4 probe) {
        probe.checkClockOffset();
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns sampleDate's result; the constructor ignores it.
     */
    public static Date invokeStepL2(ClockProbe4 probe) {
        return probe.sampleDate();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The constructor's route to printTailNotice.
     */
    public static void invokeStepR2(ClockProbe4 probe) {
        probe.printTailNotice();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printError4(Exception e) {
        e.printStackTrace();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock11() {
        if ((32 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscure16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The constructor's route to checkClockAdvance.
     */
    public static void invokeStepF(ClockProbe4 probe) {
        probe.checkClockAdvance();
    }

    public static PatchProxyResult proxyPatch23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor's route to reportFailureSeven.
     */
    public static void invokeStepG(ClockProbe4 probe) {
        probe.reportFailureSeven();
    }

    public static void markObscure18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The constructor's route to runFailureProbeB.
     */
    public static void invokeStepK(ClockProbe4 probe) {
        probe.runFailureProbeB();
    }

}
