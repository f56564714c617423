/*
 * Three priority levels; any use of ordinal() depends on this declaration order.
 */
package app;

public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
