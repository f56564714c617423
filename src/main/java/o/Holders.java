package o;

public class Holders {
}
