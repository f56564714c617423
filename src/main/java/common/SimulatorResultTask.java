package common;

import mx.com.privivia.cfecontigo.data.SimulatorResponse;

/**
 * Runnable that hands the stored name, SimulatorHost, response, id and label to
 * SimulatorHost.Dispatcher.deliver, in that order.
 */
public final class SimulatorResultTask implements Runnable {
    private static int seed;
    private static int slot = 1;
    private String id;
    private String label;
    private String name;
    private SimulatorResponse response;
    private SimulatorHost scroll;

    @Override
    public final void run() {
        // Static counter bookkeeping around the delivery call
        int counter = 2 % 2;
        counter = seed + 59;
        // slot stays in 0..127; with seed 0 it becomes 59.
        slot = counter % 128;
        SimulatorHost.Dispatcher.deliver(this.name, this.scroll, this.response, this.id, this.label);
        counter = seed + 23;
        slot = counter % 128;
        counter %= 2;
    }

    public SimulatorResultTask(String name, SimulatorHost scroll, SimulatorResponse response, String id, String label) {
        this.name = name;
        this.scroll = scroll;
        this.response = response;
        this.id = id;
        this.label = label;
    }
}
