/*
 * Checks that CertLoading runs its consumer on the started thread, that a null consumer makes it
 * throw NullPointerException, and that AcceptAll accepts null.
 */
package ru.galtanix.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SignTest {
    @Test
    public void loadingRunsOnceOnItsThread() throws InterruptedException {
        List<Thread> ran = new ArrayList<>();
        Thread thread = new Thread(new CertLoading(() -> ran.add(Thread.currentThread())));
        thread.start();
        // join ensures the consumer has finished before the list is read.
        thread.join();
        // Comparing with a one-element list proves the consumer ran exactly once, on the new
        // thread rather than the test thread.
        assertEquals(Collections.singletonList(thread), ran);
    }

    @Test(expected = NullPointerException.class)
    public void nullConsumerThrowsOnRun() {
        // run is called directly on the test thread, so the exception reaches JUnit.
        new CertLoading(null).run();
    }

    @Test
    public void acceptAllAcceptsNull() {
        assertTrue(new AcceptAll().accept(null));
    }
}
