/*
 * Three levels, in ordinal order: none, blocks only, and blocks and inlines.
 */
package o;

public enum startIntentSender {
  NONE,
  BLOCKS,
  BLOCKS_AND_INLINES;
}
