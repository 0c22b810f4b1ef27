// Stand-in for Google API's per-client sign-in callback: keeps the accessor and scopes for its client.
package gmsapi;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public class ClientSignInCallback implements SignInCallback {
    public final Api.Client client;
    public IAccountAccessor accountAccessor;
    public Set<Scope> scopes;
    public boolean connected;

    public ClientSignInCallback(Api.Client client) {
        this.client = client;
    }

    @Override
    public void onSignInFailed(ConnectionResult result) {
        Log.w("ClientSignInCallback", "sign-in failed: " + result);
    }
}
