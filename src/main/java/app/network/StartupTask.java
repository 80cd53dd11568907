/*
 * Posts "startup" plus only its first argument; others are ignored.
 */
package app.network;

public class StartupTask extends PostAnalytics {

    @Override
    protected Integer doInBackground(String... params) {
        return super.doInBackground("startup", params[0]);
    }
}
