package mx.com.privivia.cfecontigo.data;

/**
 * The card brands that the card-number lookup tells apart (each shows its own logo).
 */
public enum CardType {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS
}
