package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;
import java.util.Objects;

/**
 * A saved card as the later layer's card list shows it: its id, alias, last four digits and card
 * type (the classic layer reads the same fields from the saved-cards call), and what the payment
 * form reads of it: its first digits and whether it takes recurring charges and points.
 */
public final class CardDto implements Serializable {
    private final String id;
    private final String alias;
    private final String last4;
    private final CardType cardType;
    private long bin;
    private boolean permiteCargosRecurrentes;
    private boolean permitePagoPuntos;

    public CardDto(String id, String alias, String last4, CardType cardType) {
        this.id = id;
        this.alias = alias;
        this.last4 = last4;
        this.cardType = cardType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getLast4() {
        return this.last4;
    }

    public final CardType getCardType() {
        return this.cardType;
    }

    /** The card number's first digits (as the cards call gives them), which the payment sends. */
    public final long getBin() {
        return this.bin;
    }

    /** Whether the card takes recurring charges (as for {@link CardBinDto}). */
    public final boolean getPermiteCargosRecurrentes() {
        return this.permiteCargosRecurrentes;
    }

    /** Whether the card can pay with points (as for {@link CardBinDto}). */
    public final boolean getPermitePagoPuntos() {
        return this.permitePagoPuntos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDto)) {
            return false;
        }
        CardDto other = (CardDto) obj;
        return Objects.equals(id, other.id) && Objects.equals(alias, other.alias)
                && Objects.equals(last4, other.last4) && Objects.equals(cardType, other.cardType);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, alias, last4, cardType);
    }
}
