/*
 * Stand-in for blufi.espressif.params.BlufiConfigureParams of Espressif's BluFi library (not served
 * here): what BlufiClient.configure sends to a device. With the members the app uses (the SoftAP
 * password setter is spelled setSoftAPPAssword where the app calls it).
 */
package blufi.espressif.params;

import java.io.Serializable;

public class BlufiConfigureParams implements Serializable {

    /** 1 station, 2 SoftAP, 3 both. */
    private int opMode;
    private byte[] staSSIDBytes;
    private String staPassword;
    private String softAPSSID;
    private int softAPSecurity;
    private int softAPChannel;
    private int softAPMaxConnection;
    private String softAPPassword;

    public int getOpMode() {
        return opMode;
    }

    public void setOpMode(int opMode) {
        this.opMode = opMode;
    }

    public byte[] getStaSSIDBytes() {
        return staSSIDBytes;
    }

    public void setStaSSIDBytes(byte[] staSSIDBytes) {
        this.staSSIDBytes = staSSIDBytes;
    }

    public String getStaPassword() {
        return staPassword;
    }

    public void setStaPassword(String staPassword) {
        this.staPassword = staPassword;
    }

    public String getSoftAPSSID() {
        return softAPSSID;
    }

    public void setSoftAPSSID(String softAPSSID) {
        this.softAPSSID = softAPSSID;
    }

    public int getSoftAPSecurity() {
        return softAPSecurity;
    }

    public void setSoftAPSecurity(int softAPSecurity) {
        this.softAPSecurity = softAPSecurity;
    }

    public int getSoftAPChannel() {
        return softAPChannel;
    }

    public void setSoftAPChannel(int softAPChannel) {
        this.softAPChannel = softAPChannel;
    }

    public int getSoftAPMaxConnection() {
        return softAPMaxConnection;
    }

    public void setSoftAPMaxConnection(int softAPMaxConnection) {
        this.softAPMaxConnection = softAPMaxConnection;
    }

    public String getSoftAPPAssword() {
        return softAPPassword;
    }

    public void setSoftAPPAssword(String softAPPassword) {
        this.softAPPassword = softAPPassword;
    }
}
