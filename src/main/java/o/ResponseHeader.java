/*
 * Declares no members of its own; all its behaviour comes from ScrollBase.
 */
package o;

public class ResponseHeader extends ScrollBase {

}
