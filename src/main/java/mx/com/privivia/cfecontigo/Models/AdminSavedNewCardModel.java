/*
 * Declares an empty class with no fields, constructors or methods.
 */
package mx.com.privivia.cfecontigo.Models;

public class AdminSavedNewCardModel {

}
