package app;

// One entry of an archive, as read from its local header.
abstract class ArchiveEntry {

    abstract String name();

    abstract long size();

    abstract int compressionMethod();

    abstract boolean isPartial();

    abstract boolean isEndOfArchive();

    abstract byte[] headerBytes();
}
