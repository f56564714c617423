package o;

public class Checks {
}
