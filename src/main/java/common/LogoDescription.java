/*
 * Concrete subclass of DescriptionBase that declares no members of its own.
 */
package common;

public class LogoDescription extends DescriptionBase {
}
