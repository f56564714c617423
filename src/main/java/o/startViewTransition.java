package o;

public class startViewTransition {
}
