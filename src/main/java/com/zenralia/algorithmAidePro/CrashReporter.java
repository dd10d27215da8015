/*
 * Set as a thread's uncaught-exception handler, each uncaught throwable, with its thread and the
 * stored handler, goes to MyApplication.handleUncaughtException.
 */
package com.zenralia.algorithmAidePro;

/**
 * Uncaught-exception handler that forwards every crash to the application's handler.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public final MyApplication.ExceptionHandler exceptionHandler;

    public CrashReporter(MyApplication.ExceptionHandler handler) {
        this.exceptionHandler = handler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Whatever handler the constructor received, null included, is passed on as is.
        MyApplication.handleUncaughtException(exceptionHandler, thread, th);
    }
}
