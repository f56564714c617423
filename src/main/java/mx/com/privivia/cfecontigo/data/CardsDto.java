package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The answer of the later layer's saved-cards call: the user's saved cards.
 */
public final class CardsDto implements Serializable {
    private final CardDto[] tarjetas;

    public CardsDto(CardDto[] tarjetas) {
        this.tarjetas = tarjetas;
    }

    public final CardDto[] getTarjetas() {
        return this.tarjetas;
    }
}
