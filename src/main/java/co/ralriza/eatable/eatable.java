/*
 * Android activity that runs the app inside a Cordova web view.
 */
package co.ralriza.eatable;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class eatable extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
