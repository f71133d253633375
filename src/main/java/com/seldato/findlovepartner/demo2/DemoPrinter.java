/*
 * Prints a fixed sequence of console lines and builds current-time Date values, all set off by
 * constructing the object. The constructor calls fifty public methods in a fixed order. Each of
 * those methods first asks the Robust PatchProxy whether a patch registered under its own numeric
 * id (9440 to 9489) handles the call; if so, it returns early or returns the patched Date,
 * otherwise it runs its local body. The only shared state is the static patchRedirect, which every
 * one of those methods passes to the lookup. The bodies take four shapes: running-sum loops,
 * single tagged lines, tagged "Failed" lines inside try/catch, and wall-clock comparisons, while
 * the Date getters fall back to new Date().
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Instances carry no fields of their own; the static patchRedirect is the only value shared
 * between instances and any loaded patch.
 */
public class DemoPrinter {
   // Robust hot-fix redirect; when a patch supports a method, the patched result is used instead
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Runs every method once in the listed order, so constructing a DemoPrinter writes all of its
    * output to System.out before returning. The Date results of the getters are discarded here.
    * Reordering these calls reorders the printed lines, and an exception from any call aborts
    * construction and skips every call after it.
    */
   public DemoPrinter() {
      printRunningSums();
      printFailureB();
      printRunningTotals();
      getCurrentDate();
      checkClockMonotonic();
      printSums();
      printBanner();
      printErrorSafe();
      printStatusFailure();
      printFailureJ();
      printEcho();
      getLoadDate();
      printNotice();
      getTimestamp();
      printGreeting();
      checkTimeOrder();
      printAlert();
      printWarning();
      checkTimeProgress();
      getRecordDate();
      printStatus();
      printResult();
      printReport();
      printNote();
      getSnapshotDate();
      printTrailer();
      checkElapsed();
      getUpdateDate();
      getCreatedDate();
      checkClockDrift();
      checkClockSkew();
      printBuiltSums();
      checkClockStable();
      printFooter();
      checkTickOrder();
      getLastDate();
      getExpiryDate();
      printLabel();
      checkTickDelta();
      checkTickRange();
      printMarker();
      printBuilderSums();
      printStreamSums();
      printRecord();
      checkTickFlow();
      checkTickSpan();
      checkTickGap();
      printOutcome();
      checkTickLag();
      getServerDate();
   }

   /**
    * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
    * so nine lines ending with 36.
    */
   public void printRunningSums() {
      // The helper call comes before the patch check, so it runs even when a patch replaces the
      // rest of the body.
      ObscureClassHelper.obscure0("ehiqsa0_1774998940397");
      // Lookup keyed by id 9440 with no arguments and a Void return type; when a patch supports it
      // the loop is skipped and this method prints nothing itself.
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9440, new Class[0], Void.class).isSupported) {
         return;
      }

      // i is added before each print, so the first printed value is 0 (0+0) and the second is 1
      // (0+1).
      int sum = 0;

      for (int i = 0; i < 9; ++i) {
         sum += i;
         // Appending the int to an empty string converts it to its decimal text, so the output
         // matches printing sum directly.
         System.out.println((new StringBuilder()).append("").append(sum).toString());
      }

   }

   /**
    * Prints one fixed "Failed" line; nothing is checked, and the text is the same on every
    * unpatched call.
    */
   public void printFailureB() {
      ObscureClassHelper.obscure3("wnlbqd3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9441, new Class[0], Void.class).isSupported) {
         return;
      }

      // The try covers only the println; a runtime exception there has its stack trace printed and
      // the method still returns normally.
      try {
         System.out.println("hfnltb1 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Same nine-line running total as printRunningSums but under patch id 9442, so a patch can
    * replace either one without touching the other.
    */
   public void printRunningTotals() {
      ObscureClassHelper.obscure3("vfmjdd3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9442, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (int i = 0; i < 9; ++i) {
         sum += i;
         System.out.println((new StringBuilder()).append("").append(sum).toString());
      }

   }

   /**
    * Returns the patched Date when id 9443 is supported, otherwise a new Date set to the current
    * time at the moment of the call. Two calls therefore give two distinct objects.
    */
   public Date getCurrentDate() {
      ObscureClassHelper.obscure0("xlymsa0_1774998940397");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9443, new Class[0], Date.class);
      if (result.isSupported) {
         // The cast expects the patch to hand back a Date or null for this id; any other type
         // throws ClassCastException here.
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Takes a wall-clock reading and compares later readings against it, printing exactly one of
    * three tagged messages.
    */
   public void checkClockMonotonic() {
      ObscureClassHelper.obscure1("vosaeb1_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9444, new Class[0], Void.class).isSupported) {
         return;
      }

      // currentTimeMillis is wall-clock time and can be set back, so a later reading below start
      // is possible and selects the first branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("yujvde4 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("yujvde4 Time stood still!");
      } else {
         System.out.println("yujvde4 Ok, time still moving forward");
      }
   }

   /**
    * Same 0..8 running totals as the builder-based printers; concatenating with "" yields
    * identical text.
    */
   public void printSums() {
      ObscureClassHelper.obscure3("rionmd3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9445, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (int i = 0; i < 9; ++i) {
         sum += i;
         System.out.println("" + sum);
      }

   }

   /**
    * Prints one fixed line with its tag repeated twice; the patch check is the only condition.
    */
   public void printBanner() {
      ObscureClassHelper.obscure0("umfbua0_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9446, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("jrxnrg6 jrxnrg6");
   }

   /**
    * Another fixed "Failed" printer under id 9447, with the same try/catch shape as printFailureB.
    */
   public void printErrorSafe() {
      ObscureClassHelper.obscure3("ogznjd3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9447, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("dnrwuh7 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Fixed "Failed" line under id 9448; the helper call here uses obscure2 rather than obscure3.
    */
   public void printStatusFailure() {
      ObscureClassHelper.obscure2("veysxc2_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9448, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("pfsusi8 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Fixed "Failed" line under id 9449; if the patch supports this id, the try block never runs.
    */
   public void printFailureJ() {
      ObscureClassHelper.obscure3("rcqsqd3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9449, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("pemeyj9 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Prints its tag twice on one line under id 9450.
    */
   public void printEcho() {
      ObscureClassHelper.obscure3("zoyned3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9450, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("hwkvdk10 hwkvdk10");
   }

   /**
    * Same fallback as getCurrentDate under id 9451: a patched Date if supported, otherwise the
    * current time.
    */
   public Date getLoadDate() {
      ObscureClassHelper.obscure3("plrcad3_1774998940397");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9451, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Despite the name, the body matches the "Failed" printers: one fixed line inside try/catch, id
    * 9452.
    */
   public void printNotice() {
      ObscureClassHelper.obscure0("awcnna0_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9452, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("nnmdim12 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Date getter under id 9453; without a patch, the result reflects the instant of this call
    * rather than any stored value.
    */
   public Date getTimestamp() {
      ObscureClassHelper.obscure2("fbigcc2_1774998940397");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9453, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * One fixed doubled-tag line under id 9454.
    */
   public void printGreeting() {
      ObscureClassHelper.obscure0("jaywna0_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9454, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("ytfmzo14 ytfmzo14");
   }

   /**
    * Same three-way wall-clock comparison as checkClockMonotonic under id 9455; the prefix on each
    * message identifies which method printed it.
    */
   public void checkTimeOrder() {
      ObscureClassHelper.obscure1("qywcgb1_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9455, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("aofoqp15 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("aofoqp15 Time stood still!");
      } else {
         System.out.println("aofoqp15 Ok, time still moving forward");
      }
   }

   /**
    * Fixed "Failed" line under id 9456, with exceptions from println reported by stack trace only.
    */
   public void printAlert() {
      ObscureClassHelper.obscure0("wroqna0_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9456, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("ayxupq16 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Fixed "Failed" line under id 9457.
    */
   public void printWarning() {
      ObscureClassHelper.obscure2("uydopc2_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9457, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("zocxxr17 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Wall-clock comparison under id 9458; exactly one of the three branches prints on each
    * unpatched call.
    */
   public void checkTimeProgress() {
      ObscureClassHelper.obscure1("xutfnb1_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9458, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("mvgvxs18 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("mvgvxs18 Time stood still!");
      } else {
         System.out.println("mvgvxs18 Ok, time still moving forward");
      }
   }

   /**
    * Date getter under id 9459, returning a fresh current-time Date when unpatched.
    */
   public Date getRecordDate() {
      ObscureClassHelper.obscure2("myyxhc2_1774998940397");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9459, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Fixed "Failed" line under id 9460.
    */
   public void printStatus() {
      ObscureClassHelper.obscure1("dlettb1_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9460, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("agkhyu20 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Fixed "Failed" line under id 9461.
    */
   public void printResult() {
      ObscureClassHelper.obscure3("opznsd3_1774998940397");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9461, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("uhouev21 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Fixed "Failed" line under id 9462.
    */
   public void printReport() {
      ObscureClassHelper.obscure0("lkqaua0_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9462, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("yvyqiw22 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Doubled-tag line under id 9463.
    */
   public void printNote() {
      ObscureClassHelper.obscure0("oavqfa0_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9463, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("xppkax23 xppkax23");
   }

   /**
    * Date getter under id 9464; nothing is cached, so repeated calls give increasing times unless
    * the clock is set back.
    */
   public Date getSnapshotDate() {
      ObscureClassHelper.obscure1("zyeubb1_1774998940398");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9464, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Doubled-tag line under id 9465.
    */
   public void printTrailer() {
      ObscureClassHelper.obscure1("bylhkb1_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9465, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("tblttz25 tblttz25");
   }

   /**
    * Wall-clock comparison under id 9466, reading the clock up to three times: once for start and
    * once per test reached.
    */
   public void checkElapsed() {
      ObscureClassHelper.obscure1("yqbngb1_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9466, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("etjzyab26 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("etjzyab26 Time stood still!");
      } else {
         System.out.println("etjzyab26 Ok, time still moving forward");
      }
   }

   /**
    * Date getter under id 9467.
    */
   public Date getUpdateDate() {
      ObscureClassHelper.obscure2("rljooc2_1774998940398");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9467, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Date getter under id 9468; its unpatched result is built exactly as in getUpdateDate.
    */
   public Date getCreatedDate() {
      ObscureClassHelper.obscure2("odxvwc2_1774998940398");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9468, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Wall-clock comparison under id 9469.
    */
   public void checkClockDrift() {
      ObscureClassHelper.obscure1("ughksb1_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9469, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("nnhvkdb29 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("nnhvkdb29 Time stood still!");
      } else {
         System.out.println("nnhvkdb29 Ok, time still moving forward");
      }

   }

   /**
    * Wall-clock comparison under id 9470; if the first test finds a later reading below start, the
    * equality test is never evaluated.
    */
   public void checkClockSkew() {
      ObscureClassHelper.obscure1("hmxwsb1_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9470, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("aoaybeb30 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("aoaybeb30 Time stood still!");
      } else {
         System.out.println("aoaybeb30 Ok, time still moving forward");
      }
   }

   /**
    * Nine-line running total from 0 to 36 under id 9471, built with the StringBuilder form.
    */
   public void printBuiltSums() {
      ObscureClassHelper.obscure3("baxged3_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9471, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (int i = 0; i < 9; ++i) {
         sum += i;
         System.out.println((new StringBuilder()).append("").append(sum).toString());
      }

   }

   /**
    * Wall-clock comparison under id 9472.
    */
   public void checkClockStable() {
      ObscureClassHelper.obscure0("zqnzsa0_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9472, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("ignbtgb32 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("ignbtgb32 Time stood still!");
      } else {
         System.out.println("ignbtgb32 Ok, time still moving forward");
      }

   }

   /**
    * Doubled-tag line under id 9473.
    */
   public void printFooter() {
      ObscureClassHelper.obscure0("tnnkka0_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9473, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("zrjpdhb33 zrjpdhb33");
   }

   /**
    * Wall-clock comparison under id 9474.
    */
   public void checkTickOrder() {
      ObscureClassHelper.obscure3("mtjpxd3_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9474, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("wuhysib34 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("wuhysib34 Time stood still!");
      } else {
         System.out.println("wuhysib34 Ok, time still moving forward");
      }

   }

   /**
    * Date getter under id 9475.
    */
   public Date getLastDate() {
      ObscureClassHelper.obscure1("xbhaob1_1774998940398");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9475, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Date getter under id 9476; it returns the current time, not a computed future time, unless a
    * patch supplies one.
    */
   public Date getExpiryDate() {
      ObscureClassHelper.obscure1("bygjob1_1774998940398");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9476, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }

   /**
    * Doubled-tag line under id 9477.
    */
   public void printLabel() {
      ObscureClassHelper.obscure3("zblved3_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9477, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("wptbslb37 wptbslb37");
   }

   /**
    * Wall-clock comparison under id 9478.
    */
   public void checkTickDelta() {
      ObscureClassHelper.obscure3("ubzhvd3_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9478, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("izkrpmb38 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("izkrpmb38 Time stood still!");
      } else {
         System.out.println("izkrpmb38 Ok, time still moving forward");
      }

   }

   /**
    * Wall-clock comparison under id 9479.
    */
   public void checkTickRange() {
      ObscureClassHelper.obscure2("hdjqmc2_1774998940398");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9479, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("nllsxnb39 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("nllsxnb39 Time stood still!");
      } else {
         System.out.println("nllsxnb39 Ok, time still moving forward");
      }

   }

   /**
    * From here on the methods go straight to the patch check with no helper call before it; this
    * one prints a doubled-tag line under id 9480.
    */
   public void printMarker() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9480, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("iauijob40 iauijob40");
   }

   /**
    * Running totals 0 through 36 under id 9481.
    */
   public void printBuilderSums() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9481, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (int i = 0; i < 9; ++i) {
         sum += i;
         // The builder starts from an empty string, so the printed text is just the decimal sum.
         System.out.println(new StringBuilder("").append(sum).toString());
      }

   }

   /**
    * Running totals under id 9482, using string concatenation; the output is identical to
    * printBuilderSums.
    */
   public void printStreamSums() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9482, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for (int i = 0; i < 9; ++i) {
         sum += i;
         System.out.println("" + sum);
      }

   }

   /**
    * Doubled-tag line under id 9483.
    */
   public void printRecord() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9483, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("uozorrb43 uozorrb43");
   }

   /**
    * Wall-clock comparison under id 9484.
    */
   public void checkTickFlow() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9484, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("uicyusb44 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("uicyusb44 Time stood still!");
      } else {
         System.out.println("uicyusb44 Ok, time still moving forward");
      }

   }

   /**
    * Wall-clock comparison under id 9485.
    */
   public void checkTickSpan() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9485, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("psqbbtb45 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("psqbbtb45 Time stood still!");
      } else {
         System.out.println("psqbbtb45 Ok, time still moving forward");
      }

   }

   /**
    * Wall-clock comparison under id 9486.
    */
   public void checkTickGap() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9486, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("jlpisub46 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("jlpisub46 Time stood still!");
      } else {
         System.out.println("jlpisub46 Ok, time still moving forward");
      }

   }

   /**
    * Fixed "Failed" line inside try/catch under id 9487.
    */
   public void printOutcome() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9487, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("oueypvb47 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Wall-clock comparison under id 9488.
    */
   public void checkTickLag() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9488, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("lbszwwb48 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("lbszwwb48 Time stood still!");
      } else {
         System.out.println("lbszwwb48 Ok, time still moving forward");
      }

   }

   /**
    * Last Date getter, under id 9489; it is the final call the constructor makes, and its result
    * is discarded there.
    */
   public Date getServerDate() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9489, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date)result.result;
      } else {
         return new Date();
      }
   }
}
