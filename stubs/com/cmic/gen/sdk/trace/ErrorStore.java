// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the errors one request met.
package com.cmic.gen.sdk.trace;

import java.util.ArrayList;
import java.util.List;

public class ErrorStore {
    public final List<Throwable> exceptions = new ArrayList<>();
}
