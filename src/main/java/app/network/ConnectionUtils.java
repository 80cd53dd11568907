/*
 * Shares static state with the network tasks: the endpoint they post to and a preferences handle.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

public class ConnectionUtils {

    /**
     * Stays null until assigned elsewhere; getPrefs returns it unchanged.
     */
    public static SharedPreferences prefs;

    public static String url = "http://localhost:8080/";

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public boolean isConnected(Context context) {
        return context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
    }
}
