package mx.com.privivia.cfecontigo.ui.reciept;

import o.StrokeStyle;

/**
 * The later layer's receipt screen, on the screens' base {@link StrokeStyle}; the service screen
 * opens it by its class. The screen's own code is not in this tree.
 */
public class ReceiptActivity extends StrokeStyle {
}
