/*
 * Certificate filter that accepts every X509 certificate, rejecting none.
 */
package ru.galtanix.sign;

import java.security.cert.X509Certificate;

final class AcceptAll implements Filter {
    @Override
    public boolean accept(X509Certificate cert) {
        return true;
    }
}
