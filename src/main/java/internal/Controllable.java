/*
 * Declares start, stop and cancel operations for an object whose activity can be controlled.
 */
package internal;

interface Controllable {

    void start();

    void stop();

    void cancel();
}
