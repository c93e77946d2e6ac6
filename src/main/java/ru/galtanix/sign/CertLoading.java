/*
 * Runnable that, when run, calls loading() on the consumer given at construction.
 */
package ru.galtanix.sign;

final class CertLoading implements Runnable {

    private final CertConsumer consumer;

    CertLoading(CertConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.loading();
    }

}
