/*
 * Has a single abstract method, so a lambda with no arguments and no result can implement it.
 */
package ru.galtanix.sign;

interface CertConsumer {
    void loading();
}
