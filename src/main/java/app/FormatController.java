package app;

/**
 * The owner of a formatted field: its TextFormatter hands it each text it formats, with the
 * field's state.
 */
public interface FormatController {
    void onTextFormatted(FieldState field, String text);

    static void onTextFormatted(FormatController controller, FieldState field, String text) {
        controller.onTextFormatted(field, text);
    }
}
