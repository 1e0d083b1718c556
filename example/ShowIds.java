/**
 * Prints five resource names with their ids from two R classes; printf shows each id as eight
 * zero-padded hex digits, so an id of 127 prints as 0x0000007f.
 */
class ShowIds {
    static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("layout/udp_login_activity", com.zenbevio.udp.sdk.R.layout.udp_login_activity);
        show("string/login", com.zenbevio.udp.sdk.R.string.login);
        show("id/loginButton", com.zenbevio.udp.sdk.R.id.loginButton);
        show("drawable/unity_white_logo", com.zenbevio.udp.sdk.R.drawable.unity_white_logo);
        show("xml/network_security_config", io.ngames.cowboy.resources.R.xml.network_security_config);
    }
}
