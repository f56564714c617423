package common;

/**
 * The split files' store that {@link AssetPathInstaller} is made with (Play Core's split install
 * keeps its verified split files there); the installer only holds it, so it has no members here.
 */
public final class DexExtractor {
}
