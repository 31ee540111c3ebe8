/*
 * Stand-in for blufi.espressif.response.BlufiVersionResponse of Espressif's BluFi library (not
 * served here): the BluFi protocol version a device reports.
 */
package blufi.espressif.response;

public class BlufiVersionResponse {

    private final String versionString;

    public BlufiVersionResponse(String versionString) {
        this.versionString = versionString;
    }

    public String getVersionString() {
        return versionString;
    }
}
