package o;

/**
 * What a block parser is told of the line being parsed: whether the rest of it is blank, and the
 * index of its next character.
 */
public interface createConfigurationContext {
    boolean shouldSkip();

    int ResultCallback();
}
