package o;

public class NullChecks {
}
