package common;

import mx.com.privivia.cfecontigo.data.SimulatorResponse;
import ui.SimulatorFragment;
import ui.SimulatorFragment$SimulationCallback;

/**
 * Runnable that hands the stored name, SimulatorFragment, response, id and label to
 * SimulatorFragment$SimulationCallback.onShowResult, in that order.
 */
public final class SimulatorResultTask implements Runnable {
    private static int seed;
    private static int slot = 1;
    private String id;
    private String label;
    private String name;
    private SimulatorResponse response;
    private SimulatorFragment scroll;

    @Override
    public final void run() {
        // Static counter bookkeeping around the delivery call
        int counter = 2 % 2;
        counter = seed + 59;
        // slot stays in 0..127; with seed 0 it becomes 59.
        slot = counter % 128;
        SimulatorFragment$SimulationCallback.onShowResult(this.name, this.scroll, this.response, this.id, this.label);
        counter = seed + 23;
        slot = counter % 128;
        counter %= 2;
    }

    public SimulatorResultTask(String name, SimulatorFragment scroll, SimulatorResponse response, String id, String label) {
        this.name = name;
        this.scroll = scroll;
        this.response = response;
        this.id = id;
        this.label = label;
    }
}
