package o;

public class MessageDialogFragment {
}
