package o;

/**
 * The certificate chain cleaner of the OkHttp copy (OkHttp's basic chain cleaner): it finds the
 * issuers of a chain in the trusted certificates' index, which the platform makes of a trust
 * manager.
 */
public class entryRemoved {
    public static final ResultCallback ResultCallback = new ResultCallback();

    public final IssuerFinder trustRootIndex;

    public entryRemoved(IssuerFinder trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    public static final class ResultCallback {
        ResultCallback() {
        }
    }
}
