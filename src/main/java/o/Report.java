package o;

public class Report {
}
