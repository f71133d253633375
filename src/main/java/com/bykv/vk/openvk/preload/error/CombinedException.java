/*
 * Merges several throwables into one checked exception whose stack trace joins the frames of every
 * throwable and its whole cause chain, in list order. For each throwable in a chain, the first
 * frame is rewritten so its class name carries a header with that throwable's message. The given
 * list is kept as the causes field.
 */
package com.bykv.vk.openvk.preload.error;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedException extends Exception {

    private List<Throwable> causes;

    public CombinedException(List<Throwable> throwables) {
        this.causes = throwables;
        // With an empty list, the stack trace stays as captured when this exception was
        // constructed.
        if (throwables.isEmpty()) { // 健壮性。
            return;
        }

        List<StackTraceElement> traces = new ArrayList<>();
        Throwable tmp;
        for (Iterator<Throwable> iterator = throwables.iterator(); iterator.hasNext(); ) {
            tmp = iterator.next();
            collectTrace(tmp, traces);
        }

        // For example, A with 3 frames caused by B with 2 frames, followed by C with 1 frame,
        // gives 6 elements: A's header frame plus 2, B's header frame plus 1, then C's header
        // frame.
        setStackTrace(traces.toArray(new StackTraceElement[traces.size()]));
    }

    static private void collectTrace(Throwable throwable, List<StackTraceElement> traces) {
        Throwable tmp = throwable;
        StackTraceElement[] traceElements;
        while (tmp != null) {
            traceElements = tmp.getStackTrace();
            for (int i = 0, length = traceElements.length; i < length; i++) {
                StackTraceElement traceElement = traceElements[i];
                if (i == 0) {
                    // The first frame of each cause carries a "Caused by:" header with its message
                    traces.add(
                            new StackTraceElement(
                                    new StringBuilder("\b\b\b\n")
                                            .append("Caused by:").append(tmp.getMessage() == null ? "" : tmp.getMessage())
                                            .append("\n\t").append(traceElement.getClassName()).toString(),
                                    traceElement.getMethodName(),
                                    traceElement.getFileName(),
                                    traceElement.getLineNumber()
                            )
                    );
                } else {
                    traces.add(traceElement);
                }
            }
            tmp = tmp.getCause();
        }
    }
}
