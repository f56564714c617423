package o;

/**
 * A request to send one event through the transport (getAppPackageName hands it on with the
 * listener of its scheduling failure); what it holds, the kept-out transport runtime reads.
 */
public abstract class RequestContext {
}
