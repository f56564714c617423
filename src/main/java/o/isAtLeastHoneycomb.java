package o;

public class isAtLeastHoneycomb {
}
