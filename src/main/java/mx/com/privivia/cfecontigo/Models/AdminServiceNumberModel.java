/*
 * Carries five string fields for a service number record, with one getter and one setter per
 * field. It has only the implicit no-argument constructor, so every field starts null and is
 * filled through the setters. Nothing is validated or converted; rate and account stay text rather
 * than numbers.
 */
package mx.com.privivia.cfecontigo.Models;

/**
 * With no constructor that takes values, callers must call each setter they need; the getter for a
 * field that was never set returns null.
 */
public class AdminServiceNumberModel {

    private String adminServiceNumberAccount;
    private String adminServiceNumberAddress;
    private String adminServiceNumberName;
    private String adminServiceNumberNumber;
    private String adminServiceNumberRate;

    public String getAdminServiceNumberAccount() {
        return adminServiceNumberAccount;
    }

    public String getAdminServiceNumberAddress() {
        return adminServiceNumberAddress;
    }

    public String getAdminServiceNumberName() {
        return adminServiceNumberName;
    }

    public String getAdminServiceNumberNumber() {
        return adminServiceNumberNumber;
    }

    public String getAdminServiceNumberRate() {
        return adminServiceNumberRate;
    }

    public void setAdminServiceNumberAccount(String adminServiceNumberAccount) {
        this.adminServiceNumberAccount = adminServiceNumberAccount;
    }

    public void setAdminServiceNumberAddress(String adminServiceNumberAddress) {
        this.adminServiceNumberAddress = adminServiceNumberAddress;
    }

    public void setAdminServiceNumberName(String adminServiceNumberName) {
        this.adminServiceNumberName = adminServiceNumberName;
    }

    public void setAdminServiceNumberNumber(String adminServiceNumberNumber) {
        this.adminServiceNumberNumber = adminServiceNumberNumber;
    }

    public void setAdminServiceNumberRate(String adminServiceNumberRate) {
        this.adminServiceNumberRate = adminServiceNumberRate;
    }
}
