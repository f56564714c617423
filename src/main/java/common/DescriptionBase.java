package common;

/**
 * Base of the description types; LogoDescription only gives it a separate type.
 */
public class DescriptionBase {
}
