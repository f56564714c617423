package mx.com.privivia.cfecontigo.data;

/**
 * The brand of a payment card, as the backend names it in a card or a card number's lookup.
 */
public enum CardType {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS
}
