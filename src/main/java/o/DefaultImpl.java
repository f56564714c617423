/*
 * A BaseImpl subclass adding only a public no-argument constructor and no behaviour.
 */
package o;

class DefaultImpl extends BaseImpl {
    public DefaultImpl() {
    }
}
