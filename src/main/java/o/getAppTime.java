package o;

public class getAppTime {
}
