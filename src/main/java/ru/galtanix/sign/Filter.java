/*
 * Decides for each X509 certificate whether it passes; true means accepted.
 */
package ru.galtanix.sign;

import java.security.cert.X509Certificate;

interface Filter {
    boolean accept(X509Certificate certificate);
}
