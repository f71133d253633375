/*
 * Runs a fixed set of console probes when an instance is constructed. The probes are clock-order
 * checks that compare a saved System.currentTimeMillis reading with later readings, loops that
 * print running sums, fixed marker lines, failure lines and methods that make a fresh Date. The
 * constructor calls each instance method once, some directly and some through static run helpers
 * that only forward to the instance, so the order of the printed lines follows the constructor's
 * call order. Each instance method first asks PatchProxy whether the shared static patchRedirect
 * takes over that call, passing its own distinct method number, and returns early, or returns the
 * patch's result, when it does. The remaining static helpers are one-line forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, ObscureClassHelper or
 * PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; its only state is the static patchRedirect, so every instance shares the
 * same patch routing, and constructing two instances prints the whole set of probes twice.
 */
public class ClockProbe {
    // Robust hot-patch hook; when a patch is loaded it may take over any method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Printing is a side effect of construction, so to rerun a single probe, call that method on
     * an existing instance rather than creating another. The Date values returned by the date
     * methods are discarded here.
     */
    public ClockProbe() {
        // Each probe finishes its own System.out lines before the next one starts. A probe whose
        // patch check reports support skips its normal lines, so a loaded patch can drop or change
        // parts of this output while the rest still runs.
        runCheckClockAdvance(this); createDate(); runPrintRunningTotals(this); checkClockOrder(); printFixedLineZero(); checkClockStep(); runCheckClockWindow(this); newDate(); checkClockTick(); printTotalsViaHelpers(); printFailedLine(); checkClockPace(); checkClockFlow(); currentDate(); runPrintTotalsChained(this); printTotalsBuilt(); printFailedMessage(); runPrintTotalsAppended(this); printTotalsInline(); printTotalsAppendedValue(); runCheckClockDrift(this); nowDate(); checkClockSync(); runPrintFixedLineOne(this); checkClockDelta(); checkClockState(); printTotalsConcatenated(); checkClockMotion(); runPrintFixedLineTwo(this); printTotalsJoined(); runPrintTotalsSum(this); printFailedText(); checkClockRate(); runPrintFixedLineThree(this); runCheckClockLatency(this); printFailedStatus(); printFailedNotice(); runPrintFixedLineFour(this); checkClockTrend(); printTotalsAccumulated(); printFixedLineFive(); todayDate(); checkClockSkew(); runPrintFixedLineSix(this); runPrintTotalsStringBuilder(this); runCurrentDateSeven(this); printFailedReport(); runPrintFixedLineSeven(this); printFixedLineEight(); latestDate();
    }

    /**
     * Saves one millisecond reading as t after the patch check, then sorts the later readings into
     * three cases: earlier than t means the wall clock stepped back, equal means the same
     * millisecond, and anything else counts as moving forward.
     */
    public void checkClockAdvance() {
        if (29 % (1+1) >0) {

        };recordTagKappa("rihirb1_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43937, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} final long t = System.currentTimeMillis();
        // Each branch test takes a fresh reading, so the < test and the == test can see different
        // times. With t = 1000, a first later read of 1000 fails <, a second read of 1001 then
        // fails ==, and the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("afotpa0 Time travelling, woo hoo!");
        } else if (readClockTickF() == t) {
            // printStillNoticeD only calls println on the stream it is given, so this prints
            // exactly as the direct System.out calls in the other branches do.
            printStillNoticeD(System.out, "afotpa0 Time stood still!");
        } else {
            System.out.println("afotpa0 Ok, time still moving forward");
        }
    }

    /**
     * When the patch check reports support, this returns the patch's result cast to Date, so a
     * patch must supply a Date or the cast throws ClassCastException. Otherwise it returns a new
     * Date set to the current time.
     */
    public java.util.Date createDate() {
        if (5 % (11+1) >0) {

        };recordTagLambda("tltpgc2_1774998941990"); PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43938, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * Prints nine running sums of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        if (7 % (5+1) >0) {

        };ObscureClassHelper.obscure1("wnvovb1_1774998941990"); if(wrapPatchProxyC(new java.lang.Object[0], this, patchRedirect, false, 43939, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        // The bound of 9 fixes both the number of lines and the last sum, 0+1+…+8 = 36, which is
        // far below the int range.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + total);
        }
    }

    /**
     * t is read directly from the clock, and the < comparison uses readClockTickH, which returns
     * the same clock, so the three outcomes match checkClockAdvance.
     */
    public void checkClockOrder() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // rest of the method.
        recordTagTau("qyvwna0_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43940, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        // A value below t can only come from the wall clock being set backwards between the two
        // reads, because currentTimeMillis is not a monotonic clock.
        if (readClockTickH() < t) {
            System.out.println("tpjycd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tpjycd3 Time stood still!");
        } else {
            System.out.println("tpjycd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line, the same token twice with a space between, unless the patch
     * check takes over.
     */
    public void printFixedLineZero() {
        ObscureClassHelper.obscure3("hmvpdd3_1774998941990"); if(wrapPatchProxyE(new java.lang.Object[0], this, patchRedirect, false, 43941, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} System.out.println("pnsvfe4 pnsvfe4");
    }

    /**
     * t comes from readClockTickC, which is the same clock as System.currentTimeMillis, so saving
     * it first still gives the later direct reads something to compare against.
     */
    public void checkClockStep() {
        recordTagGamma("wijpjb1_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43942, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = readClockTickC();
        if (System.currentTimeMillis() < t) {
            // printTimeTravelB only prints the message on the stream it is given.
            printTimeTravelB(System.out, "inliaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inliaf5 Time stood still!");
        } else {
            // Reached whenever the second read is neither below t nor equal to the third read. For
            // example, with t = 500, reads of 501 and then 501 print this line.
            printForwardNoticeA(System.out, "inliaf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockOrder, with readClockTickG supplying the < reading.
     */
    public void checkClockWindow() {
        if (8 % (23+1) >0) {

        };ObscureClassHelper.obscure2("wiqayc2_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43943, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        // Because readClockTickG is static and only returns currentTimeMillis, moving this read
        // into a helper does not change timing in any way the comparison depends on.
        if (readClockTickG() < t) {
            System.out.println("alinvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alinvg6 Time stood still!");
        } else {
            System.out.println("alinvg6 Ok, time still moving forward");
        }
    }

    /**
     * Built the same way as createDate, with its own method number; a patch result is cast to Date
     * and the normal path returns the current time.
     */
    public java.util.Date newDate() {
        if (4 % (18+1) >0) {

        };ObscureClassHelper.obscure3("icphfd3_1774998941990"); PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43944, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * Both the saved t (readClockTickS) and the == reading (readClockTickO) come from helpers,
     * while the < reading is direct; all three read the same wall clock.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure3("jfipcd3_1774998941990"); if(wrapPatchProxyF(new java.lang.Object[0], this, patchRedirect, false, 43945, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = readClockTickS();
        if (System.currentTimeMillis() < t) {
            System.out.println("jramvi8 Time travelling, woo hoo!");
        } else if (readClockTickO() == t) {
            System.out.println("jramvi8 Time stood still!");
        } else {
            // printForwardNoticeD prints the text unchanged on System.out.
            printForwardNoticeD(System.out, "jramvi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningTotals, but builds each line in a StringBuilder
     * through static helpers before printing it.
     */
    public void printTotalsViaHelpers() {
        if (8 % (9+1) >0) {

        };ObscureClassHelper.obscure3("zdglnd3_1774998941990"); if(wrapPatchProxyH(new java.lang.Object[0], this, patchRedirect, false, 43946, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps each line to a single total; reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the number.
            appendLabelToBuilder(sb, "");
            appendValueToBuilder(sb, total);
            // builderContents returns sb.toString(), which printTaggedLineJ prints on System.out.
            printTaggedLineJ(System.out, builderContents(sb));
        }
    }

    /**
     * Prints a fixed failure line. println declares no checked exception, so the catch can only
     * receive unchecked ones, which it hands to printStackTraceOf.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure0("qwitca0_1774998941990"); if(wrapPatchProxyL(new java.lang.Object[0], this, patchRedirect, false, 43947, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} try {
            System.out.println("tqkkfk10 Failed");
        } catch (Exception e) {
            // printStackTraceOf calls printStackTrace, which writes to standard error rather than
            // standard output.
            printStackTraceOf(e);
        }
    }

    /**
     * t and the < reading both come from helpers (readClockTickA and readClockTickN), and the ==
     * test reads the clock directly; the branch logic is otherwise the same as the other clock
     * checks.
     */
    public void checkClockPace() {
        recordTagAlpha("dwecmc2_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43948, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = readClockTickA();
        if (readClockTickN() < t) {
            System.out.println("pvayzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // printStillNoticeA only prints the message on the given stream.
            printStillNoticeA(System.out, "pvayzl11 Time stood still!");
        } else {
            printForwardNoticeB(System.out, "pvayzl11 Ok, time still moving forward");
        }
    }

    /**
     * Only t is read directly; the < and == readings come from readClockTickM and readClockTickD,
     * so three separate clock reads take part in one call.
     */
    public void checkClockFlow() {
        recordTagEta("fdgdaa0_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43949, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (readClockTickM() < t) {
            System.out.println("kgskem12 Time travelling, woo hoo!");
        } else if (readClockTickD() == t) {
            System.out.println("kgskem12 Time stood still!");
        } else {
            System.out.println("kgskem12 Ok, time still moving forward");
        }
    }

    /**
     * Another patchable current-time factory, identical in shape to createDate apart from its tag
     * call and method number.
     */
    public java.util.Date currentDate() {
        if (15 % (24+1) >0) {

        };ObscureClassHelper.obscure0("wtcgda0_1774998941990"); PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43950, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * Prints the nine running sums; append returns the same builder it was called on, so
     * builderText sees the empty prefix followed by the total.
     */
    public void printTotalsChained() {
        if (13 % (14+1) >0) {

        };ObscureClassHelper.obscure1("bjqrub1_1774998941990"); if(wrapPatchProxyN(new java.lang.Object[0], this, patchRedirect, false, 43951, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextToBuilder(sb, "");
            // builderText returns sb.toString(), and printTaggedLineE prints it on System.out.
            printTaggedLineE(System.out, builderText(sb.append(total)));
        }
    }

    /**
     * Same nine sums, built with appendNoteToBuilder and read back through builderSnapshot before
     * printing.
     */
    public void printTotalsBuilt() {
        if (4 % (22+1) >0) {

        };ObscureClassHelper.obscure1("glmrpb1_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43952, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendNoteToBuilder(sb, "");
            // builderSnapshot returns sb.toString(), so the line holds only the decimal total.
            printTaggedLineP(System.out, builderSnapshot(sb.append(total)));
        }
    }

    /**
     * Prints a fixed failure line inside a try whose catch prints a stack trace to standard error;
     * println declares no checked exceptions, so only unchecked ones reach it.
     */
    public void printFailedMessage() {
        recordTagOmicron("aiknwb1_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43953, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} try {
            System.out.println("enxhwq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums, ending with 36; the string comes straight from sb.append(total).toString()
     * rather than from a helper.
     */
    public void printTotalsAppended() {
        if (16 % (19+1) >0) {

        };ObscureClassHelper.obscure3("yhkkgd3_1774998941990"); if(wrapPatchProxyO(new java.lang.Object[0], this, patchRedirect, false, 43954, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendWordToBuilder(sb, "");
            // printTaggedLineS only prints the message on the stream it is given.
            printTaggedLineS(System.out, sb.append(total).toString());
        }
    }

    /**
     * Builds and converts each line in one expression. A new StringBuilder is made on every pass,
     * so each line holds one total.
     */
    public void printTotalsInline() {
        if (0 % (13+1) >0) {

        };ObscureClassHelper.obscure1("fqovob1_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43955, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // builderValue returns the builder's text, which is the empty string followed by the
            // current total, for example "21" on the seventh pass.
            System.out.println(builderValue(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine sums, with appendPrefixToBuilder and appendTotalToBuilder each adding one part to
     * a fresh builder.
     */
    public void printTotalsAppendedValue() {
        if (6 % (7+1) >0) {

        };ObscureClassHelper.obscure3("gkdhcd3_1774998941990"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43956, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixToBuilder(sb, "");
            appendTotalToBuilder(sb, total);
            // Converts the builder directly with toString; since the prefix is empty, the line is
            // only the total.
            System.out.println(sb.toString());
        }
    }

    /**
     * Same three-way clock check, with readClockTickB supplying the < reading and the == reading
     * taken directly.
     */
    public void checkClockDrift() {
        if (2 % (31+1) >0) {

        };ObscureClassHelper.obscure0("rdleca0_1774998941991"); if(wrapPatchProxyQ(new java.lang.Object[0], this, patchRedirect, false, 43957, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (readClockTickB() < t) {
            System.out.println("xhgrzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xhgrzu20 Time stood still!");
        } else {
            System.out.println("xhgrzu20 Ok, time still moving forward");
        }
    }

    /**
     * Patchable current-time factory of the same form as createDate; on the normal path the caller
     * gets a new Date.
     */
    public java.util.Date nowDate() {
        if (10 % (11+1) >0) {

        };ObscureClassHelper.obscure3("juzsfd3_1774998941991"); PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43958, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * All three readings in this check are currentTimeMillis; the == reading goes through
     * readClockTickQ, and the first two branches print through helper methods.
     */
    public void checkClockSync() {
        if (0 % (19+1) >0) {

        };recordTagXi("yiolra0_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43959, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // printTimeTravelA prints the message unchanged.
            printTimeTravelA(System.out, "phzadw22 Time travelling, woo hoo!");
        } else if (readClockTickQ() == t) {
            // printStillNoticeC prints the message unchanged.
            printStillNoticeC(System.out, "phzadw22 Time stood still!");
        } else {
            System.out.println("phzadw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed marker line after the patch check; the tag call before it runs even if
     * a patch takes over.
     */
    public void printFixedLineOne() {
        ObscureClassHelper.obscure0("hbepua0_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43960, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} System.out.println("pndigx23 pndigx23");
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call, three in total on the normal
     * path: one saved as t and one for each branch test.
     */
    public void checkClockDelta() {
        if (14 % (2+1) >0) {

        };recordTagTheta("jjtdha0_1774998941991"); if (wrapPatchProxyR(new java.lang.Object[0], this, patchRedirect, false, 43961, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jhoawy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // printStillNoticeE prints the message on System.out like the direct calls.
            printStillNoticeE(System.out, "jhoawy24 Time stood still!");
        } else {
            System.out.println("jhoawy24 Ok, time still moving forward");
        }
    }

    /**
     * The < reading comes from readClockTickE and the == reading from readClockTickR, and the
     * forward case prints through printForwardNoticeC.
     */
    public void checkClockState() {
        if (0 % (16+1) >0) {

        };ObscureClassHelper.obscure2("rluygc2_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43962, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (readClockTickE() < t) {
            System.out.println("aiqpfz25 Time travelling, woo hoo!");
        } else if (readClockTickR() == t) {
            System.out.println("aiqpfz25 Time stood still!");
        } else {
            printForwardNoticeC(System.out, "aiqpfz25 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums. The empty prefix is appended directly, the total through
     * appendCountToBuilder, and the text is read back with builderOutput.
     */
    public void printTotalsConcatenated() {
        recordTagPi("wqolia0_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43963, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountToBuilder(sb, total);
            // builderOutput returns sb.toString(), for example "10" on the fifth pass.
            System.out.println(builderOutput(sb));
        }
    }

    /**
     * t comes from readClockTickK, and both later readings are direct calls.
     */
    public void checkClockMotion() {
        ObscureClassHelper.obscure3("ksvkud3_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43964, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = readClockTickK();
        if (System.currentTimeMillis() < t) {
            System.out.println("iibafbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iibafbb27 Time stood still!");
        } else {
            // printForwardNoticeF prints the message unchanged.
            printForwardNoticeF(System.out, "iibafbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line, with the patch check made through wrapPatchProxyM, which
     * passes its arguments straight to PatchProxy.proxy.
     */
    public void printFixedLineTwo() {
        recordTagSigma("ojemfa0_1774998941991"); if(wrapPatchProxyM(new java.lang.Object[0], this, patchRedirect, false, 43965, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} System.out.println("epeurcb28 epeurcb28");
    }

    /**
     * Same nine sums, built with appendTagToBuilder and then sb.append(total), and read back
     * through builderResult.
     */
    public void printTotalsJoined() {
        ObscureClassHelper.obscure0("bcghsa0_1774998941991"); if(wrapPatchProxyD(new java.lang.Object[0], this, patchRedirect, false, 43966, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTagToBuilder(sb, "");
            System.out.println(builderResult(sb.append(total)));
        }
    }

    /**
     * Prints the same nine lines as printRunningTotals, from 0 up to 36, using plain string
     * concatenation.
     */
    public void printTotalsSum() {
        ObscureClassHelper.obscure2("tdotbc2_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43967, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The empty-string concatenation produces the decimal text of total.
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed failure line; the catch prints a stack trace to standard error only if
     * println throws an unchecked exception.
     */
    public void printFailedText() {
        if (5 % (17+1) >0) {

        };recordTagMu("vtmqvc2_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43968, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} try {
            System.out.println("kvqhwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct. The still and forward cases print through printStillNoticeB
     * and printForwardNoticeE, each of which only calls println.
     */
    public void checkClockRate() {
        ObscureClassHelper.obscure0("rqdzsa0_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43969, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spfujgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillNoticeB(System.out, "spfujgb32 Time stood still!");
        } else {
            printForwardNoticeE(System.out, "spfujgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line after a patch check routed through wrapPatchProxyB.
     */
    public void printFixedLineThree() {
        if (7 % (32+1) >0) {

        };ObscureClassHelper.obscure2("tpoukc2_1774998941991"); if(wrapPatchProxyB(new java.lang.Object[0], this, patchRedirect, false, 43970, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} System.out.println("gldprhb33 gldprhb33");
    }

    /**
     * Direct readings throughout; only the time-travelling case prints through a helper,
     * printTimeTravelC.
     */
    public void checkClockLatency() {
        recordTagBeta("rgctka0_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43971, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTimeTravelC(System.out, "whydrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whydrib34 Time stood still!");
        } else {
            System.out.println("whydrib34 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through wrapPatchProxyP; on the normal path it prints a fixed failure
     * line, and any unchecked exception from println goes to printStackTrace.
     */
    public void printFailedStatus() {
        if (27 % (19+1) >0) {

        };recordTagNu("zauhha0_1774998941991"); if(wrapPatchProxyP(new java.lang.Object[0], this, patchRedirect, false, 43972, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} try {
            System.out.println("ywldujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printFailedNoticeA, which calls println on the stream it
     * is given; the catch covers unchecked exceptions from that call.
     */
    public void printFailedNotice() {
        if (26 % (22+1) >0) {

        };recordTagZeta("psiewb1_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43973, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} try {
            printFailedNoticeA(System.out, "jajqakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line through printTaggedLineL after the patch check.
     */
    public void printFixedLineFour() {
        if (6 % (24+1) >0) {

        };ObscureClassHelper.obscure0("oowyma0_1774998941991"); if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43974, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} printTaggedLineL(System.out, "bqipilb37 bqipilb37");
    }

    /**
     * t is direct, while the < and == readings come from readClockTickL and readClockTickJ; the
     * patch check goes through wrapPatchProxyG.
     */
    public void checkClockTrend() {
        if (23 % (12+1) >0) {

        };recordTagIota("gmjlja0_1774998941991"); if(wrapPatchProxyG(new java.lang.Object[0], this, patchRedirect, false, 43975, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (readClockTickL() < t) {
            System.out.println("pklwamb38 Time travelling, woo hoo!");
        } else if (readClockTickJ() == t) {
            System.out.println("pklwamb38 Time stood still!");
        } else {
            System.out.println("pklwamb38 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums; the empty string is appended directly and the total through
     * appendSumToBuilder, which returns the same builder.
     */
    public void printTotalsAccumulated() {
        ObscureClassHelper.obscure0("thnmpa0_1774998941991"); if(wrapPatchProxyK(new java.lang.Object[0], this, patchRedirect, false, 43976, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumToBuilder(sb, total);
            // sb.toString() gives just the total, because the prefix is empty.
            System.out.println(sb.toString());
        }
    }

    /**
     * Has no tag call, so the patch check is the first thing that runs.
     */
    public void printFixedLineFive() {
        if (19 % (10+1) >0) {

        };if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43977, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} printTaggedLineW(System.out, "uwprlob40 uwprlob40");
    }

    /**
     * Has neither a tag call nor a guarded block; it asks PatchProxy and otherwise returns new
     * Date().
     */
    public java.util.Date todayDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43978, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * Starts with the patch check directly. The < and == readings come from readClockTickI and
     * readClockTickP, and the still case prints through printStillNoticeF.
     */
    public void checkClockSkew() {
        if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43979, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} long t = System.currentTimeMillis();
        if (readClockTickI() < t) {
            System.out.println("bxoayqb42 Time travelling, woo hoo!");
        } else if (readClockTickP() == t) {
            printStillNoticeF(System.out, "bxoayqb42 Time stood still!");
        } else {
            System.out.println("bxoayqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line through printTaggedLineR, with the patch check made via
     * wrapPatchProxyJ.
     */
    public void printFixedLineSix() {
        if (17 % (30+1) >0) {

        };if(wrapPatchProxyJ(new java.lang.Object[0], this, patchRedirect, false, 43980, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} printTaggedLineR(System.out, "zqsrprb43 zqsrprb43");
    }

    /**
     * Same nine sums; each line comes from a fresh builder read back through builderPayload.
     */
    public void printTotalsStringBuilder() {
        if (27 % (2+1) >0) {

        };if(wrapPatchProxyI(new java.lang.Object[0], this, patchRedirect, false, 43981, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // builderPayload returns the builder's text, which is the empty string plus the
            // current total.
            System.out.println(builderPayload(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Patchable current-time factory; the constructor reaches it only through runCurrentDateSeven,
     * whose returned Date it ignores.
     */
    public java.util.Date currentDateSeven() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43982, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * Prints a fixed failure line through printFailedNoticeB. The patch check runs first, and only
     * unchecked exceptions can reach the catch.
     */
    public void printFailedReport() {
        if (4 % (18+1) >0) {

        };if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43983, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} try {
            printFailedNoticeB(System.out, "tlhjvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line through printTaggedLineV, with the patch check via
     * wrapPatchProxyA.
     */
    public void printFixedLineSeven() {
        if(wrapPatchProxyA(new java.lang.Object[0], this, patchRedirect, false, 43984, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} printTaggedLineV(System.out, "ixpguvb47 ixpguvb47");
    }

    /**
     * Prints one fixed marker line directly to System.out after a direct patch check.
     */
    public void printFixedLineEight() {
        if(PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43985, new java.lang.Class[0], java.lang.Void.class).isSupported) {return;} System.out.println("hlmvdwb48 hlmvdwb48");
    }

    /**
     * Patchable current-time factory; as in createDate, a patch result must be a Date or the cast
     * throws.
     */
    public java.util.Date latestDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 43986, new java.lang.Class[0], java.util.Date.class); if (proxyResult.isSupported) {return (java.util.Date) proxyResult.result;}return new java.util.Date();
    }

    /**
     * Prints msg on out. The printTaggedLine, printStillNotice, printForwardNotice,
     * printTimeTravel and printFailedNotice helpers all have this same body, so they produce
     * identical output on the same stream.
     */
    public static void printTaggedLineR(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the decimal text of total and returns the same builder it was given, so callers can
     * chain further appends or read it back.
     */
    public static StringBuilder appendSumToBuilder(StringBuilder sb, int total) {
        return sb.append(total);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The recordTag helpers differ only in which
     * obscure variant they call, and none of them return anything to the caller.
     */
    public static void recordTagAlpha(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagBeta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the exception and its stack trace to standard error.
     */
    public static void printStackTraceOf(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTaggedLineL(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the builder's current text. The builderContents, builderText, builderValue,
     * builderPayload, builderOutput, builderResult and builderSnapshot helpers all do this.
     */
    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so a method that
     * calls this gets the same patch decision as a direct call. wrapPatchProxyB through
     * wrapPatchProxyR have the same body.
     */
    public static PatchProxyResult wrapPatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the Unix epoch from the wall clock.
     * This clock can move backwards if the system time is reset, which is the only way the
     * time-travelling branches can be taken. The readClockTick helpers all return this same value.
     */
    public static long readClockTickA() {
        if (16 % (4+1) >0) {

        };return System.currentTimeMillis();
    }

    public static StringBuilder appendCountToBuilder(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static long readClockTickB() {
        if (20 % (31+1) >0) {

        };return System.currentTimeMillis();
    }

    public static long readClockTickC() {
        if (24 % (14+1) >0) {

        };return System.currentTimeMillis();
    }

    /**
     * Calls printTotalsSum on target; a null target throws NullPointerException before anything
     * prints.
     */
    public static void runPrintTotalsSum(ClockProbe target) {
        target.printTotalsSum();
    }

    public static void recordTagGamma(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Same clock read as readClockTickA, without the guarded block.
     */
    public static long readClockTickD() {
        return System.currentTimeMillis();
    }

    public static void printTaggedLineP(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult wrapPatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStillNoticeA(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult wrapPatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapPatchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagTau(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printFixedLineThree on target; the run helpers exist only as static entry points
     * that the constructor calls with this.
     */
    public static void runPrintFixedLineThree(ClockProbe target) {
        target.printFixedLineThree();
    }

    public static void printForwardNoticeA(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTagSigma(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillNoticeB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTotalToBuilder(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static PatchProxyResult wrapPatchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTaggedLineJ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTagZeta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockTickE() {
        if (26 % (25+1) >0) {

        };return System.currentTimeMillis();
    }

    public static String builderPayload(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockTickF() {
        return System.currentTimeMillis();
    }

    public static void printTaggedLineS(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Unlike the other run helpers, this one returns the Date produced by currentDateSeven, or the
     * patch's Date when a patch takes over.
     */
    public static Date runCurrentDateSeven(ClockProbe target) {
        return target.currentDateSeven();
    }

    /**
     * Forwards to checkClockLatency, so the clock check runs exactly as if called directly.
     */
    public static void runCheckClockLatency(ClockProbe target) {
        target.checkClockLatency();
    }

    public static void printFailedNoticeA(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockTickG() {
        if (10 % (3+1) >0) {

        };return System.currentTimeMillis();
    }

    public static long readClockTickH() {
        if (11 % (24+1) >0) {

        };return System.currentTimeMillis();
    }

    public static long readClockTickI() {
        return System.currentTimeMillis();
    }

    public static String builderValue(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult wrapPatchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapPatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapPatchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printTotalsStringBuilder; the nine printed sums are the same either way.
     */
    public static void runPrintTotalsStringBuilder(ClockProbe target) {
        target.printTotalsStringBuilder();
    }

    public static void recordTagEta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult wrapPatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTotalsAppended(ClockProbe target) {
        target.printTotalsAppended();
    }

    /**
     * Appends text unchanged and returns the same builder. With the empty string passed by every
     * caller in this class, the builder's contents stay the same.
     */
    public static StringBuilder appendWordToBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void recordTagTheta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagIota(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockTickJ() {
        return System.currentTimeMillis();
    }

    public static long readClockTickK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixToBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void recordTagKappa(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForwardNoticeB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintFixedLineSeven(ClockProbe target) {
        target.printFixedLineSeven();
    }

    public static void recordTagLambda(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to printRunningTotals; this is the third call the constructor makes.
     */
    public static void runPrintRunningTotals(ClockProbe target) {
        target.printRunningTotals();
    }

    public static String builderOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static void printForwardNoticeC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTagMu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTaggedLineE(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult wrapPatchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printForwardNoticeD(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printForwardNoticeE(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintFixedLineOne(ClockProbe target) {
        target.printFixedLineOne();
    }

    public static StringBuilder appendValueToBuilder(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static void recordTagNu(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagXi(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckClockDrift(ClockProbe target) {
        target.checkClockDrift();
    }

    public static void runCheckClockWindow(ClockProbe target) {
        target.checkClockWindow();
    }

    public static void printStillNoticeC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStillNoticeD(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTaggedLineV(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTagOmicron(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNoteToBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult wrapPatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderResult(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockTickL() {
        if (25 % (17+1) >0) {

        };return System.currentTimeMillis();
    }

    public static void runPrintFixedLineFour(ClockProbe target) {
        target.printFixedLineFour();
    }

    public static long readClockTickM() {
        if (8 % (3+1) >0) {

        };return System.currentTimeMillis();
    }

    public static void printTimeTravelA(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockTickN() {
        return System.currentTimeMillis();
    }

    public static void runPrintFixedLineTwo(ClockProbe target) {
        target.printFixedLineTwo();
    }

    public static void printTimeTravelC(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to checkClockAdvance; this is the first probe the constructor runs.
     */
    public static void runCheckClockAdvance(ClockProbe target) {
        target.checkClockAdvance();
    }

    public static PatchProxyResult wrapPatchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagPi(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult wrapPatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTickO() {
        if (29 % (26+1) >0) {

        };return System.currentTimeMillis();
    }

    public static long readClockTickP() {
        return System.currentTimeMillis();
    }

    public static void printFailedNoticeB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockTickQ() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTagToBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult wrapPatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult wrapPatchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTaggedLineW(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLabelToBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextToBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult wrapPatchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardNoticeF(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runPrintFixedLineSix(ClockProbe target) {
        target.printFixedLineSix();
    }

    public static long readClockTickR() {
        if (8 % (5+1) >0) {

        };return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapPatchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillNoticeE(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockTickS() {
        if (1 % (14+1) >0) {

        };return System.currentTimeMillis();
    }

    public static void printStillNoticeF(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to printTotalsChained on target; a null target throws NullPointerException.
     */
    public static void runPrintTotalsChained(ClockProbe target) {
        target.printTotalsChained();
    }
}
