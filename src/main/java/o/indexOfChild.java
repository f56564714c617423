package o;

public class indexOfChild {
}
