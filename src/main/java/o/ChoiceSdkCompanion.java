/*
 * Concrete subclass of CompanionBase that adds no members or behavior.
 */
package o;

public class ChoiceSdkCompanion extends CompanionBase {}
