// Stand-in for the VPN plugin: it keeps the reported result.
package vpn;

public class VpnPermission {
    public static boolean granted;

    public static void onPermissionResult(boolean granted) {
        VpnPermission.granted = granted;
    }
}
