/*
 * Holds one location entry for display: name, address parts, city, schedule, hours, attention
 * days, an image reference, coordinates as strings, and two Boolean flags. positionCacInList
 * records the entry's index in a list kept elsewhere. It is public and also has a getter and
 * setter, so it can be changed directly or through the accessors.
 */
package mx.com.privivia.cfecontigo.Models;

public class CacsModel {

    /**
     * Starts at 0 like any int field, so an entry that was never given a position looks the same
     * as the first one.
     */
    public int positionCacInList;
    /**
     * The boxed Boolean flags start null, and their getters return that null until set; using one
     * directly in an if condition then throws NullPointerException on unboxing.
     */
    private Boolean cacsAgency;
    private Boolean cacsCfematic;
    private String cacsAddress;
    private String cacsAtentionDays;
    private String cacsCity;
    private String cacsHours;
    private String cacsImage;
    /**
     * Coordinates are kept as text; callers that need numbers must parse them and handle malformed
     * or null strings themselves.
     */
    private String cacsLatitude;
    private String cacsLongitude;
    private String cacsName;
    private String cacsNeighborhood;
    private String cacsSchedule;
    private String cacsStreet;

    public CacsModel() {

    }

    /**
     * Sets only name, address, schedule and image; street, neighborhood, city, hours, attention
     * days, coordinates and both flags stay null, and the position stays 0.
     */
    public CacsModel(String cacsName, String cacsAddress, String cacsSchedule, String cacsImage) {
        this.cacsName = cacsName;
        this.cacsAddress = cacsAddress;
        this.cacsSchedule = cacsSchedule;
        this.cacsImage = cacsImage;
    }

    public String getCacsAddress() {
        return cacsAddress;
    }

    public Boolean getCacsAgency() { return cacsAgency; }

    public String getCacsAtentionDays() {
        return cacsAtentionDays;
    }

    public Boolean getCacsCfematic() { return cacsCfematic; }

    public String getCacsCity() {
        return cacsCity;
    }

    public String getCacsHours() {
        return cacsHours;
    }

    public String getCacsImage() {
        return cacsImage;
    }

    public String getCacsLatitude() {
        return cacsLatitude;
    }

    public String getCacsLongitude() {
        return cacsLongitude;
    }

    public String getCacsName() {
        return cacsName;
    }

    public String getCacsNeighborhood() {
        return cacsNeighborhood;
    }

    public String getCacsSchedule() {
        return cacsSchedule;
    }

    public String getCacsStreet() {
        return cacsStreet;
    }

    public int getPositionCacInList() {
        return positionCacInList;
    }

    public void setCacsAddress(String cacsAddress) {
        this.cacsAddress = cacsAddress;
    }

    public void setCacsAgency(Boolean cacsAgency) { this.cacsAgency = cacsAgency; }

    public void setCacsAtentionDays(String cacsAtentionDays) {
        this.cacsAtentionDays = cacsAtentionDays;
    }

    public void setCacsCfematic(Boolean cacsCfematic) { this.cacsCfematic = cacsCfematic; }

    public void setCacsCity(String cacsCity) {
        this.cacsCity = cacsCity;
    }

    public void setCacsHours(String cacsHours) {
        this.cacsHours = cacsHours;
    }

    public void setCacsImage(String cacsImage) {
        this.cacsImage = cacsImage;
    }

    public void setCacsLatitude(String cacsLatitude) {
        this.cacsLatitude = cacsLatitude;
    }

    public void setCacsLongitude(String cacsLongitude) {
        this.cacsLongitude = cacsLongitude;
    }

    public void setCacsName(String cacsName) {
        this.cacsName = cacsName;
    }

    public void setCacsNeighborhood(String cacsNeighborhood) {
        this.cacsNeighborhood = cacsNeighborhood;
    }

    public void setCacsSchedule(String cacsSchedule) {
        this.cacsSchedule = cacsSchedule;
    }

    public void setCacsStreet(String cacsStreet) {
        this.cacsStreet = cacsStreet;
    }

    public void setPositionCacInList(int positionCacInList) {
        this.positionCacInList = positionCacInList;
    }
}
