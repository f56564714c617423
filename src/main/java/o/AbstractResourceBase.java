/*
 * Abstract subtype of BaseResource that declares no members of its own.
 */
package o;

public abstract class AbstractResourceBase extends BaseResource {}
