package common;

public final class OwnerTask implements Runnable {
    // counters driving the obfuscated control flow
    private static int flowKey = 0;
    private static int flowStep = 1;

    private String firstValue;

    private String secondValue;

    private TaskOwner owner;

    private String thirdValue;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowKey + 81;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        TaskOwner taskOwner = this.owner;
        if (i3 == 0) {
            TaskOwner$Actions.perform(taskOwner, this.firstValue, this.secondValue, this.thirdValue);
            throw null;
        }
        TaskOwner$Actions.perform(taskOwner, this.firstValue, this.secondValue, this.thirdValue);
    }

    public OwnerTask(TaskOwner owner, String firstValue, String secondValue, String thirdValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
