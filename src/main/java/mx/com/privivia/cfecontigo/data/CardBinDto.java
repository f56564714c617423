package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The answer of the later layer's card-number lookup (the first digits of a card): the digits
 * looked up, the card's brand, and whether the card takes recurring charges and payment in points.
 */
public final class CardBinDto implements Serializable {
    private String bin;
    private CardType cardType;
    private boolean permiteCargosRecurrentes;
    private boolean permitePagoPuntos;

    public final String getBin() {
        return this.bin;
    }

    public final CardType getCardType() {
        return this.cardType;
    }

    public final boolean getPermiteCargosRecurrentes() {
        return this.permiteCargosRecurrentes;
    }

    public final boolean getPermitePagoPuntos() {
        return this.permitePagoPuntos;
    }
}
