/*
 * Posts its arguments, one per line, then all stored preferences to the shared endpoint off the
 * main thread, yielding the HTTP status.
 */
package app.network;

import android.os.AsyncTask;

import java.net.HttpURLConnection;
import java.net.URL;

public class PostAnalytics extends AsyncTask<String, Void, Integer> {

    @Override
    protected Integer doInBackground(String... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ConnectionUtils.url).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write((String.join("\n", params) + "\n" + ConnectionUtils.getPrefs().getAll()).getBytes());
            return connection.getResponseCode();
        } catch (Exception e) {
            // Any failure, including unset preferences, yields null.
            return null;
        }
    }
}
