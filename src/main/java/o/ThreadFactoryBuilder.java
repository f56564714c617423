/*
 * Holds optional thread settings in public fields; null leaves a setting unspecified, and there is
 * no build method.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryBuilder {
    public String name = null;
    public Boolean daemon = null;
    public Integer priority = null;
    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    public ThreadFactory backingFactory = null;
}
