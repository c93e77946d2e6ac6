/*
 * Receives variable updates keyed by id, as an int selection or string.
 */
package ru.galtanix.sign;

interface Vaadin {
    void updateVariable(String id, int selectId);
    void updateVariable(String id, String keystore);
}
