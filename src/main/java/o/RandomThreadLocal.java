/*
 * Thread-local that gives each thread its own new java.util.Random on first get.
 */
package o;

import java.util.Random;

public final class RandomThreadLocal
extends ThreadLocal {
    RandomThreadLocal() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
