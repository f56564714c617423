/*
 * Holds one shared BracketedText constant labelled RESUME_TOKEN.
 */
package o;

public final class ResumeKeys {
  public static final BracketedText RESUME_TOKEN = new BracketedText("RESUME_TOKEN");
}
