// Stand-in for the China Telecom account (one-key login) SDK, a sign-in service that is not rebuilt:
// its background task runner.
package cn.com.chinatelecom.account.api.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
