package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;
import java.util.Objects;

/**
 * A saved card as the later layer's card list shows it: its id, alias, last four digits and card
 * type (the classic layer reads the same fields from the saved-cards call).
 */
public final class CardDto implements Serializable {
    private final String id;
    private final String alias;
    private final String last4;
    private final CardType cardType;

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
