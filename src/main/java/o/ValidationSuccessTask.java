package o;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Posted by the phone number check's answer ({@link ValidationResponseListener}) on the page's
 * host thread: hands the answer and the next page's values to its result step.
 */
public final class ValidationSuccessTask implements Runnable {
    private final ItemClickHandler fragment;
    private final ValidarTelefonoDto dto;
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;

    ValidationSuccessTask(ItemClickHandler fragment, ValidarTelefonoDto dto, String first, String second, String third, String fourth) {
        this.fragment = fragment;
        this.dto = dto;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        ValidationResponseListener.showResult(fragment, dto, first, second, third, fourth);
    }
}
