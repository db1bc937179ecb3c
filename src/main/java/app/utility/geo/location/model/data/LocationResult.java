package app.utility.geo.location.model.data;

/**
 * A cached location: coordinates and, when known, the address parts.
 */
public class LocationResult {
    public double mLatitude;
    public double mLongitude;
    public String mAddress;
    public String mCountry;
    public String mProvince;
    public String mCity;
    public String mCounty;
    public String mStreet;

    public LocationResult(double latitude, double longitude) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getAddress() {
        return mAddress;
    }
}
