/*
 * A public subclass that adds nothing to BaseModel.
 */
package app;

public class Model extends BaseModel {
}
