package o;

/**
 * The device whose advertising id an OaidReq asks for.
 */
public interface onKeyPreIme {
}
