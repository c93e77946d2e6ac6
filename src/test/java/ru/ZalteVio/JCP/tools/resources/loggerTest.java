/*
 * Checks that both logger_ru and logger_ru_RU, given the bundle name "test", write output
 * containing "bundle text" when logging "hello".
 */
package ru.ZalteVio.JCP.tools.resources;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.junit.Test;

public class loggerTest {
    @Test
    public void handlerGetsBundleText() {
        for (logger log : new logger[] {new logger_ru("ru", "test"), new logger_ru_RU("ru_RU", "test")}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Each logger gets its own buffer and handler, so one logger's output cannot satisfy
            // the other's assertion.
            StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
            log.addHandler(handler);
            log.info("hello");
            // StreamHandler buffers its output, so without flush the stream could still be empty
            // here.
            handler.flush();
            assertTrue(out.toString().contains("bundle text"));
        }
    }
}
