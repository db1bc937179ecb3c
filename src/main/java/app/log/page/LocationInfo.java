/*
 * Plain mutable holder of a place's region names, address, point-of-interest id and coordinates.
 */
package app.log.page;

public class LocationInfo {
    public String provinceName;

    public String cityName;

    public String countryName;

    public String address;

    public String name;

    public String poiId;

    /**
     * 纬度
     */
    public double latitude;

    /**
     * 经度
     */
    public double longitude;
}
