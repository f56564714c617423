/*
 * Interface extending BaseProvider without adding members of its own.
 */
package o;

public interface CodePackage extends BaseProvider {
}
