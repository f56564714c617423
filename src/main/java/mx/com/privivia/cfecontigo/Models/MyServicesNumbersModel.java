/*
 * Holds an alias, a service number and a selection flag for one entry in a list of numbers.
 */
package mx.com.privivia.cfecontigo.Models;

public class MyServicesNumbersModel {

    /**
     * Starts false, so the no-argument constructor gives an unselected item; setSelectedItem still
     * stores a null as is.
     */
    private Boolean selectedItem = false;
    private String alias;
    private String serviceNumber;

    public MyServicesNumbersModel() {

    }

    public MyServicesNumbersModel(String alias, String serviceNumber, Boolean selectedItem) {
        this.alias = alias;
        this.serviceNumber = serviceNumber;
        // Boolean.TRUE.equals turns both false and null into false; for example, passing null
        // gives an unselected item instead of a null flag.
        this.selectedItem = Boolean.TRUE.equals(selectedItem);
    }

    public String getAlias() {
        return alias;
    }

    public Boolean getSelectedItem() {
        return selectedItem;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSelectedItem(Boolean selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }
}
