package o;

public class isInputMethodTarget {
}
