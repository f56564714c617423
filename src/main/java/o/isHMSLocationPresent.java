package o;

public class isHMSLocationPresent {
}
