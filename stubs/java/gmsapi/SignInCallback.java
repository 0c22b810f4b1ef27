// Stand-in for Google API's sign-in callback.
package gmsapi;

import com.google.android.gms.common.ConnectionResult;

public interface SignInCallback {
    void onSignInFailed(ConnectionResult result);
}
