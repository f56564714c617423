package o;

/**
 * Common base of the string helper classes (AutoInitHelper, StringUtils); it declares nothing of
 * its own.
 */
public class StringHelper {
}
