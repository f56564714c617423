/*
 * Holds six string values for one saved card, filled either all at once through the six-argument
 * constructor or one by one through the setters, and read back through the matching getters. No
 * method checks or converts any value, so each field keeps whatever string, null included, was
 * last passed in.
 */
package mx.com.privivia.cfecontigo.Models;

/**
 * Mutable bean with no equals or hashCode override, so two instances holding the same values still
 * compare unequal and act as distinct keys in hash-based collections.
 */
public class AdminSavedCardModel {

    private String adminSavedCardIdCard;
    private String adminSavedCardLast4;
    private String adminSavedCardAlias;
    private String adminSavedCardTipo;
    private String adminSavedCardExpireDateMonth;
    private String adminSavedCardExpireDateYear;

    /**
     * Leaves every field null until a setter runs, for code that builds the object step by step.
     */
    public AdminSavedCardModel() {

    }

    /**
     * Assigns the arguments in the declared order; month and year stay separate strings, so no
     * date is parsed or validated here.
     */
    public AdminSavedCardModel(String adminSavedCardIdCard, String adminSavedCardLast4, String adminSavedCardAlias, String adminSavedCardTipo, String adminSavedCardExpireDateMonth, String adminSavedCardExpireDateYear) {
        this.adminSavedCardIdCard = adminSavedCardIdCard;
        this.adminSavedCardLast4 = adminSavedCardLast4;
        this.adminSavedCardAlias = adminSavedCardAlias;
        this.adminSavedCardTipo = adminSavedCardTipo;
        this.adminSavedCardExpireDateMonth = adminSavedCardExpireDateMonth;
        this.adminSavedCardExpireDateYear = adminSavedCardExpireDateYear;
    }

    public String getAdminSavedCardAlias() {
        return adminSavedCardAlias;
    }

    public String getAdminSavedCardExpireDateMonth() {
        return adminSavedCardExpireDateMonth;
    }

    public String getAdminSavedCardExpireDateYear() {
        return adminSavedCardExpireDateYear;
    }

    public String getAdminSavedCardIdCard() {
        return adminSavedCardIdCard;
    }

    public String getAdminSavedCardLast4() {
        return adminSavedCardLast4;
    }

    public String getAdminSavedCardTipo() {
        return adminSavedCardTipo;
    }

    public void setAdminSavedCardAlias(String adminSavedCardAlias) {
        this.adminSavedCardAlias = adminSavedCardAlias;
    }

    public void setAdminSavedCardExpireDateMonth(String adminSavedCardExpireDateMonth) {
        this.adminSavedCardExpireDateMonth = adminSavedCardExpireDateMonth;
    }

    public void setAdminSavedCardExpireDateYear(String adminSavedCardExpireDateYear) {
        this.adminSavedCardExpireDateYear = adminSavedCardExpireDateYear;
    }

    public void setAdminSavedCardIdCard(String adminSavedCardIdCard) {
        this.adminSavedCardIdCard = adminSavedCardIdCard;
    }

    public void setAdminSavedCardLast4(String adminSavedCardLast4) {
        this.adminSavedCardLast4 = adminSavedCardLast4;
    }

    public void setAdminSavedCardTipo(String adminSavedCardTipo) {
        this.adminSavedCardTipo = adminSavedCardTipo;
    }
}
