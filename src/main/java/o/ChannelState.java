/*
 * Four shared BracketedText markers, each made once at class load, name the outcomes of a channel
 * offer or poll, and the static block builds two more named instances.
 */
package o;

public final class ChannelState {

    public static final BracketedText EMPTY = new BracketedText("EMPTY");
    public static final BracketedText OFFER_SUCCESS = new BracketedText("OFFER_SUCCESS");
    public static final BracketedText OFFER_FAILED = new BracketedText("OFFER_FAILED");
    public static final BracketedText POLL_FAILED = new BracketedText("POLL_FAILED");

    static {
        new BracketedText("ENQUEUE_FAILED");
        new BracketedText("ON_CLOSE_HANDLER_INVOKED");
    }

}
