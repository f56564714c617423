package core;

import mx.com.privivia.cfecontigo.data.CardsDto;

public final class CardsTask implements Runnable {
    private static int counter;
    private static int flag;
    private CardsListener listener;
    private CardsDto cards;
    private CardsCallback outlineProvider;

    static {
        CardsTask.flag = 1;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        int unused = 2 % 2;
        int next = CardsTask.flag + 109;
        CardsTask.counter = next % 128;
        int parity = next % 2;
        CardsListener$Actions.handleCards(this.listener, this.cards, this.outlineProvider);
        int after = CardsTask.counter + 61;
        CardsTask.flag = after % 128;
        int afterParity = after % 2;
    }

    public CardsTask(CardsListener listener, CardsDto cards, CardsCallback outlineProvider) {
        super();
        this.listener = listener;
        this.cards = cards;
        this.outlineProvider = outlineProvider;
    }
}
