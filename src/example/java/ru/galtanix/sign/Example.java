/*
 * Reads each path in args as an X.509 certificate on a separate thread. It logs the subject name
 * of every certificate the filter accepts and a warning for every file that fails, and main waits
 * for that thread to finish.
 */
package ru.galtanix.sign;

import java.io.FileInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.logging.Logger;
import ru.ZalteVio.JCP.tools.resources.logger_ru;

final class Example {
    public static void main(String[] args) throws InterruptedException {
        Logger log = new logger_ru("example", null);
        // Parenting to the root logger sends these records to the root's handlers, which include
        // the console by default.
        log.setParent(Logger.getLogger(""));
        Filter filter = new AcceptAll();
        Thread thread = new Thread(new CertLoading(() -> {
            for (String file : args) {
                try (FileInputStream in = new FileInputStream(file)) {
                    // A missing file, bad encoding or non-X.509 result is caught below, so one bad
                    // file does not stop the rest of the loop.
                    X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
                    if (filter.accept(cert)) {
                        log.info(cert.getSubjectX500Principal().getName());
                    }
                } catch (Exception e) {
                    log.warning(file + ": " + e);
                }
            }
        }));
        thread.start();
        thread.join();
    }
}
