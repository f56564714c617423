package o;

public class Destination {
}
