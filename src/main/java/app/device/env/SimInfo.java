package app.device.env;

/** One active SIM subscription as the fingerprint collector reports it. */
public class SimInfo {
    public int slotIndex;
    public int subscriptionId;
    public String carrierName;
    public String countryIso;
}
