package o;

public class ParameterChecks {
}
