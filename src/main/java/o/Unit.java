package o;

public class Unit {
}
