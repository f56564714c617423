package o;

/**
 * Parent of ChoiceSdkCompanion; it declares nothing of its own.
 */
public class CompanionBase {
}
