/*
 * Package-private contract whose single method maps one int value to another int.
 */
package o;

interface UPSService2 {
   int displayHint(int value);
}
