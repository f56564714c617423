/*
 * Adds one new AccessEntry to the builder's entries each time contribute runs.
 */
package o;

public final class AccessCallback implements Registry.Contributor
{
    @Override
    public final void contribute(Registry.Builder builder)
    {
        AccessEntry entry = new AccessEntry();
        builder.entries.add(entry);
    }
}
