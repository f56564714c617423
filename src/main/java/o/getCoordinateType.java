package o;

/**
 * What MediaSessionCompatResultReceiverWrapper gives for a name.
 */
public class getCoordinateType {
}
