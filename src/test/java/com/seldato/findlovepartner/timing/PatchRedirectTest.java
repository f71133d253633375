/*
 * Checks that the static redirect field on DiagnosticRunner reroutes getLastDate. While the
 * installed ChangeQuickRedirect claims the method, the call returns the redirect's Date and passes
 * the runner as target. Once the field is cleared, the method's own body runs and returns a
 * different object.
 */
package com.seldato.findlovepartner.timing;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatchRedirectTest {

    @Test
    public void supportedRedirectReplacesMethodBody() {
        DiagnosticRunner runner = new DiagnosticRunner();
        final Date patched = new Date(0);
        final Object[] seenTarget = new Object[1];
        // The field is static, so it is cleared in the finally block to keep the redirect from
        // reaching other tests even when an assertion fails.
        DiagnosticRunner.redirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupported(int methodNumber, Object target, Object[] args) {
                // Only this method number is claimed, so calls to any other method number are not
                // rerouted.
                return methodNumber == 89786;
            }

            @Override
            public Object accessDispatch(int methodNumber, Object target, Object[] args) {
                seenTarget[0] = target;
                return patched;
            }
        };
        try {
            assertSame(patched, runner.getLastDate());
            // The redirect receives the instance the call was made on.
            assertSame(runner, seenTarget[0]);
        } finally {
            DiagnosticRunner.redirect = null;
        }
        // With the redirect gone, the returned Date is no longer the patched object.
        assertNotSame(patched, runner.getLastDate());
    }
}
