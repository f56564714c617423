/*
 * Holds the result of a card-number-prefix lookup without change: each field is set once in the
 * constructor, and value equality over all four fields lets two lookups with the same answer
 * compare and hash alike.
 */
package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;
import java.util.Objects;

/**
 * The backend's answer for a card number's first digits (its BIN): the BIN, the card's brand and
 * whether the card may be charged recurrently or pay with points.
 */
public final class CardBinDto implements Serializable {
    private final String bin;
    private final CardType cardType;
    private final boolean permiteCargosRecurrentes;
    private final boolean permitePagoPuntos;

    public CardBinDto(String bin, CardType cardType, boolean permiteCargosRecurrentes, boolean permitePagoPuntos) {
        this.bin = bin;
        this.cardType = cardType;
        this.permiteCargosRecurrentes = permiteCargosRecurrentes;
        this.permitePagoPuntos = permitePagoPuntos;
    }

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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false rather than throwing.
        if (!(obj instanceof CardBinDto)) {
            return false;
        }
        CardBinDto other = (CardBinDto) obj;
        // Objects.equals lets two null BINs match; the enum brand and both flags compare with ==.
        return Objects.equals(bin, other.bin) && cardType == other.cardType
                && permiteCargosRecurrentes == other.permiteCargosRecurrentes
                && permitePagoPuntos == other.permitePagoPuntos;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields as equals, so equal objects hash alike.
        return Objects.hash(bin, cardType, permiteCargosRecurrentes, permitePagoPuntos);
    }
}
