package com.zenralia.algorithmAidePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void theApplicationInstallsACrashHandlerThatReportsAndPassesOn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(installed instanceof CrashReporter);
        IllegalStateException crash = new IllegalStateException("boom");
        installed.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, ShadowLog.getLogsForTag("MyApplication").get(0).throwable);

        // The crash goes on to the handler that was there before; without one it is only reported.
        ShadowLog.clear();
        List<Throwable> passedOn = new ArrayList<>();
        new CrashReporter((thread, th) -> passedOn.add(th)).uncaughtException(Thread.currentThread(), crash);
        new CrashReporter(null).uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), passedOn);
        assertEquals(2, ShadowLog.getLogsForTag("MyApplication").size());
    }

    @Test
    public void anUnreachableUpdateServiceGivesNoAppData() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        System.setProperty(MyApplication.UPDATE_URL,
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/app.json");
        try {
            assertNull(MyApplication.getInstance().requestAppData());
            assertNull(MyApplication.getInstance().getAppData());
        } finally {
            System.clearProperty(MyApplication.UPDATE_URL);
        }
    }
}
