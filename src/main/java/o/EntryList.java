/*
 * Keeps an ordered, publicly mutable list of entries. It derives their texts joined by newlines
 * and, in order, their non-null attachments.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class EntryList {
    public final List<ListEntry> entries = new ArrayList<>();

    public final String joinEntries() {
        StringBuilder xmlEntityBuilder = new StringBuilder();
        for (int i = 0; i < this.entries.size(); i++) {
            // Newlines go only between entries, so an empty list gives "" and three entries give
            // two separators.
            if (i != 0) {
                xmlEntityBuilder.append('\n');
            }
            xmlEntityBuilder.append(this.entries.get(i).text);
        }
        return xmlEntityBuilder.toString();
    }

    public final List<Attachment> nonNullValues() {
        List<Attachment> deobfuscators = new ArrayList<>();
        for (ListEntry entry : this.entries) {
            Attachment deobfuscator = entry.attachment;
            if (deobfuscator != null) {
                deobfuscators.add(deobfuscator);
            }
        }
        return deobfuscators;
    }
}
