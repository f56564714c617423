/*
 * Declares an abstract type whose subclasses expose a list of JSON-convertible parcelable
 * credentials.
 */
package o;

import java.util.List;

public abstract class CredentialBatch
{
    public abstract List<ParcelableCredentialJson> getItems();
}
