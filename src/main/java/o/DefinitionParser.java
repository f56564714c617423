/*
 * Gathers the label, destination and title of one definition at a time, with a State field
 * recording the current position. flush turns the pending definition into a StringTriple and
 * appends it to results, so results keeps definitions in the order they were flushed. Links
 * gathered while a definition was pending are copied onto its entry and then cleared, so each
 * entry carries only its own links.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects one definition at a time. flush() turns it into a StringTriple and appends it to
 * results.
 */
public final class DefinitionParser {
    String destination;
    StringBuilder labelBuilder;
    StringBuilder titleBuilder;
    State state = State.START_DEFINITION;
    final List<isLayoutDirectionResolved> parsed = new ArrayList<>();
    final List<StringTriple> results = new ArrayList<>();
    final List<getSuppressed> links = new ArrayList<>();
    /**
     * Marks that a definition is pending. flush returns early while this is false, so two flushes
     * in a row add at most one entry.
     */
    boolean active = false;
    char pendingChar;

    enum State {
        START_DEFINITION,
        LABEL,
        DESTINATION,
        START_TITLE,
        TITLE,
        PARAGRAPH
    }

    // Stores the pending definition, if one is valid, and resets the parser's builders.
    final void flush() {
        if (!this.active) {
            return;
        }
        // destination and labelBuilder must be set whenever active is true, because both are read
        // without a null check. The title becomes null when no title was collected.
        String destination = TextEscaping.unescape(this.destination);
        String title = this.titleBuilder != null ? TextEscaping.unescape(this.titleBuilder.toString()) : null;
        DocumentNode reference = new StringTriple(this.labelBuilder.toString(), destination, title);
        List<getSuppressed> links = this.links;
        if (links.isEmpty()) {
            reference.IOnStreetViewPanoramaClickListener = null;
        } else {
            // A fresh copy is needed because the shared links list is cleared just below. An empty
            // list is stored as null rather than as an empty copy.
            reference.IOnStreetViewPanoramaClickListener = new ArrayList<>(links);
        }
        this.links.clear();
        ((List) this.results).add((reference));
        this.labelBuilder = null;
        this.active = false;
        String str = null;
        this.destination = str;
        this.titleBuilder = null;
    }

}
