package mx.com.privivia.cfecontigo.ui.reciept;

public class ReceiptActivity {
}
