/*
 * Abstract IntentBaseParent subclass that adds no members of its own.
 */
package o;

public abstract class IntentBase extends IntentBaseParent {}
