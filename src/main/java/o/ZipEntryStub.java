package o;

/**
 * One local file header of a zip stream: the entry's name, its stored size, its compression method
 * (0: stored), whether the bytes read were no local file header (the entries are over), whether the
 * entry's sizes follow its data, and the header's bytes.
 */
final class ZipEntryStub extends SmsRetrieverApi {
    private final String name;
    private final long size;
    private final int method;
    private final boolean noLocalHeader;
    private final boolean sizesAfterData;
    private final byte[] header;

    ZipEntryStub(String name, long size, int method, boolean noLocalHeader, boolean sizesAfterData, byte[] header) {
        this.name = name;
        this.size = size;
        this.method = method;
        this.noLocalHeader = noLocalHeader;
        this.sizesAfterData = sizesAfterData;
        this.header = header;
    }

    @Override
    final String ResultCallback() {
        return name;
    }

    @Override
    final boolean cancel() {
        return sizesAfterData;
    }

    @Override
    final long dispatchDisplayHint() {
        return size;
    }

    @Override
    final boolean getDrawableState() {
        return noLocalHeader;
    }

    @Override
    final int getObbDir() {
        return method;
    }

    @Override
    final byte[] indexOfChild() {
        return header;
    }
}
